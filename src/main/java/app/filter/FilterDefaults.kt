package app.filter

/** Defaults of the map's POI filter. */
object FilterDefaults {
    /** Every POI category a park bundle may use, all shown until the stored choice is read. */
    val categories: Set<String> = setOf("restaurant", "snack", "toilettes", "casiers", "premiers_secours", "entree")
}
