package app.repair

import app.mutation.FavoriteMutation
import cloud.valdara.coasterquest.data.model.FavoriteAttraction

/** A change planned by the favorites repair. */
sealed interface PlannedChange : FavoriteMutation

/** Move [attraction] to park [target] at [position]. */
data class MoveAction(val attraction: FavoriteAttraction, val target: String, val position: Int) : PlannedChange

/** [attraction] already exists in park [target] (same name and stable id): the misfiled copy is removed. */
data class InsertAction(val attraction: FavoriteAttraction, val target: String) : PlannedChange

/** A park's attraction stable ids and lowercased names, read from its attractions.geojson. */
data class RepairCatalogue(val stableIds: Set<String>, val names: Set<String>)
