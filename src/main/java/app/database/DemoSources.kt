package app.database

/** Les noms sous lesquels le dépôt d'attractions reçoit les porteurs démo (DI 33-35). */
typealias DemoProfileSource = ProviderHolder
typealias DemoCatalogSource = ConfigHolder
typealias BundleRosterSource = StateHolder
