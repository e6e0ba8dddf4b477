package app.catalog

import app.repair.RepairCatalogue
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import java.util.Locale

/** True when [parkId]'s catalogue knows [fav] by its stable id or by its lowercased name. */
fun fitsCatalogue(catalogues: Map<String, RepairCatalogue>, fav: FavoriteAttraction, parkId: String): Boolean {
    val catalogue = catalogues[parkId] ?: return false
    return (fav.stableId.isNotEmpty() && fav.stableId in catalogue.stableIds) ||
        fav.attractionName.lowercase(Locale.ROOT) in catalogue.names
}
