package app.maintenance

/** Enregistre la valeur du filtre de la carte, éventuellement nulle. */
internal suspend fun SettingsViewModel.setPoiDistance(count: Int?) {
    // Null is forwarded as is; no default distance is applied here.
    mapFilterPrefs.setDistance(count)
}
