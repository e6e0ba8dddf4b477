package app.favorites

/** The favorites/plan view model under the name the Kotlin files give it. */
typealias FavoritesViewModel = PlannerViewModel
