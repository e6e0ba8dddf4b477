package layout

import app.favorites.RestaurantInfo

/** A restaurant's id in list keys: its name (restaurants have no other identity in the lists). */
internal val RestaurantInfo.id: String
    get() = name
