package app.favorites2

import app.catalog.fitsCatalogue
import app.data.FavoriteRepository
import app.geo.AttractionFormatter
import app.park.ParkSource
import app.repair.InsertAction
import app.repair.MoveAction
import app.repair.PlannedChange
import app.repair.RepairCatalogue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

open class FavoriteRepairer(
    private val plannerDao: FavoriteRepository,
    private val parkSource: ParkSource,
) {
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /** [repairFavorites] with its outcome logged (the application's start-up repair). */
    suspend fun repair() = scope.repairScope(this)

    /**
     * Catalogue local d'un parc, lu dans son GeoJSON : les ids stables et les
     * noms des attractions, en minuscules. Lève si l'un des deux est vide.
     */
    fun loadParkCatalogue(parkId: String): RepairCatalogue {
        val featuresPath = "parks/$parkId/attractions.geojson"
        val geoJson = parkSource.readAsset(parkId, featuresPath)
        val byId = AttractionFormatter.parseStableIds(geoJson)
        // Only the map values are kept, as a set, so repeated stable ids count once.
        val stableIds = byId.values.toSet()
        val names = AttractionFormatter.parseFeatureIds(geoJson)
            .map { it.lowercase() }
            .toSet()
        // Both sets must be non-empty, otherwise this throws, and repairFavorites records the park
        // as unreadable.
        return RepairCatalogue(stableIds, names).takeIf {
            it.stableIds.isNotEmpty() && it.names.isNotEmpty()
        } ?: error("catalogue vide ou non parsable (${names.size} noms, ${stableIds.size} stableId)")
    }

    /**
     * Remet dans leur parc les favoris qui ne correspondent plus au catalogue
     * de leur parc mais à celui d'un seul autre, et retire ceux qui y existent
     * déjà sous le même nom et le même id stable.
     */
    suspend fun repairFavorites(): RepairReport {
        val favs = plannerDao.getAllFavorites()
        if (favs.isEmpty()) return NothingToRepair

        // Une numérothèque illisible ne doit pas rendre aveugle au reste : on
        // recense ce qui est lisible, l'écart sert de cause le moment venu.
        val installedParks = parkSource.getParkIds().toSet()
        val unreadable = ArrayList<String>()
        // A park that fails to load is left out of the map, with its message kept as a cause.
        val catalogues = installedParks.mapNotNull { parkId ->
            runCatching { parkId to loadParkCatalogue(parkId) }
                .onFailure { unreadable.add("$parkId (${it.message})") }
                .getOrNull()
        }.toMap()

        // One unreadable park refuses the whole run, so nothing is planned or written. With 3
        // parks installed and 2 readable, the report is (causes, 2, 3).
        if (catalogues.keys != installedParks) {
            return RefusedReport(unreadable, catalogues.keys.size, installedParks.size)
        }

        // Favoris déjà présents dans chaque parc, par nom en minuscules.
        val favsByPark = catalogues.keys.associateWith { parkId ->
            favs.filter { it.parkId == parkId }.associateBy { it.attractionName.lowercase() }
        }
        // Noms déjà pris par parc, complétés au fil des déplacements prévus.
        val takenNames = catalogues.keys.associateWith { parkId ->
            favsByPark.getValue(parkId).keys.toMutableSet()
        }.toMutableMap()
        // Prochaine position libre par parc.
        val nextPosition = catalogues.keys.associateWith { parkId ->
            (favs.filter { it.parkId == parkId }.maxOfOrNull { it.position } ?: -1) + 1
        }.toMutableMap()

        // Favorites whose park is not installed, or that still fit their own catalogue, are
        // skipped.
        val planned: List<PlannedChange> = favs.mapNotNull { fav ->
            if (catalogues.containsKey(fav.parkId) && !fitsCatalogue(catalogues, fav, fav.parkId)) {
                // Un seul autre parc doit reconnaître le favori, sinon on n'y touche pas.
                val target = catalogues.keys.filter {
                    // Zero or several other matching parks give null, and the favorite stays where
                    // it is.
                    it != fav.parkId && fitsCatalogue(catalogues, fav, it)
                }.singleOrNull()
                if (target != null) {
                    val name = fav.attractionName.lowercase()
                    val existing = favsByPark.getValue(target)[name]
                    // Equal names alone are not a duplicate: both stable ids must be non-empty and
                    // equal.
                    if (existing != null && existing.stableId.isNotEmpty() &&
                        fav.stableId.isNotEmpty() && existing.stableId == fav.stableId
                    ) {
                        // Déjà présent dans le parc cible : doublon à retirer.
                        InsertAction(fav, target)
                    } else if (name !in takenNames.getValue(target)) {
                        // Reserving the name stops a second favorite with the same name from
                        // moving into this park in the same run.
                        takenNames.getValue(target).add(name)
                        // Positions are handed out in the order of favs. With existing positions 0
                        // and 4, moves get 5, then 6, and so on. An empty park starts at 0.
                        val position = nextPosition.getValue(target)
                        nextPosition[target] = position + 1
                        MoveAction(fav, target, position)
                    } else {
                        // The name is already taken by a favorite without a matching stable id, so
                        // this favorite is left untouched.
                        null
                    }
                } else {
                    null
                }
            } else {
                null
            }
        }

        var moved = 0
        var dropped = 0
        for (change in planned) {
            when (change) {
                is MoveAction -> {
                    // A move is counted only when the update reports success.
                    if (plannerDao.updateAttraction(change.attraction.parkId, change.attraction.attractionName, change.target, change.position)) moved++
                }

                is InsertAction -> {
                    // On ne retire que si la ligne en base n'a pas changé depuis la lecture.
                    val fresh = plannerDao.getAttraction(change.attraction.parkId, change.attraction.attractionName)
                    // A row that changed or disappeared since it was read does not compare equal,
                    // so it is skipped.
                    if (fresh == change.attraction) {
                        plannerDao.removeAttraction(fresh)
                        dropped++
                    }
                }
            }
        }
        return AppliedCounts(moved, dropped)
    }
}
