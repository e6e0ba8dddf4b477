package app.backup

import cloud.valdara.coasterquest.data.model.AttractionVisit
import cloud.valdara.coasterquest.data.model.FavoriteAttraction
import app.data.AttractionVisitRepository
import app.data.BackupFileV2
import app.data.BackupFormatChecker
import data.BackupFormatException
import app.data.BackupV2Favorite
import app.data.BackupVisit
import app.data.FavoriteRepository
import app.park.ActivePark
import java.time.Instant

/**
 * Orchestre la sauvegarde/restauration des données utilisateur (carnet de visites + planner).
 */
class BackupManager(
    private val visitDao: AttractionVisitRepository,
    private val plannerDao: FavoriteRepository,
    activePark: ActivePark,
) {
    /** Produit un JSON de sauvegarde du carnet et du planner. */
    suspend fun exportBackup(timestampMillis: Long): String {
        val visits = visitDao.allBlocking()
        val planner = plannerDao.allBlocking()

        val backupVisits = visits.map {
            // Both the ISO-8601 text and the raw millis are written for each visit.
            BackupVisit(it.parkId, it.stableId, it.attractionName, Instant.ofEpochMilli(it.timestampMillis).toString(), it.timestampMillis)
        }
        val backupPlanner = planner.map {
            BackupV2Favorite(it.parkId, it.stableId, it.attractionName, it.position, it.notifyBelowMinutes)
        }

        return BackupFormatChecker.gson.toJson(BackupFileV2(Instant.ofEpochMilli(timestampMillis).toString(), timestampMillis, ArrayList(backupVisits), ArrayList(backupPlanner)))
    }

    /**
     * Importe un JSON de sauvegarde. Ajoute sans supprimer ; dédoublonne les visites et les favoris.
     *
     * @return le nombre de visites et de favoris ajoutés.
     */
    suspend fun importBackup(json: String): Pair<Int, Int> {
        // IllegalArgumentException and BackupFormatException pass through unchanged. Any other
        // throwable is wrapped in an IllegalArgumentException, so callers only ever see these two
        // types.
        val backup = try {
            BackupFormatChecker.rejectBackup(json)
        } catch (e: IllegalArgumentException) {
            throw e
        } catch (e: BackupFormatException) {
            throw e
        } catch (e: Throwable) {
            throw IllegalArgumentException("Sauvegarde illisible ou format incompatible", e)
        }

        var importedVisits = 0
        var importedFavorites = 0

        for ((parkId, incoming) in backup.visitsByPark) {
            val existing = visitDao.forPark(parkId)
            val fresh = newVisits(incoming, existing)
            visitDao.insertAll(fresh)
            importedVisits += fresh.size
        }

        for ((parkId, incoming) in backup.favoritesByPark) {
            val existing = plannerDao.forPark(parkId)
            val fresh = newFavorites(incoming, existing)
            // Les favoris importés sont placés à la suite de ceux déjà présents dans le parc.
            var position = plannerDao.maxPosition(parkId) ?: -1
            for (favorite in fresh) {
                // The first imported favorite takes the next free slot. With a max of 4, three new
                // favorites get positions 5, 6 and 7. On an empty park the max is null, so
                // numbering starts at 0.
                position += 1
                plannerDao.insert(favorite.copy(position = position))
            }
            importedFavorites += fresh.size
        }

        return Pair(importedVisits, importedFavorites)
    }

    /** Visites entrantes absentes de l'existant (même identifiant stable et horodatage, ou même nom et horodatage). */
    private fun newVisits(incoming: List<AttractionVisit>, existing: List<AttractionVisit>): List<AttractionVisit> {
        val stableKeys = HashSet<Triple<String, String, Long>>()
        val nameKeys = HashSet<Pair<String, Long>>()
        for (visit in existing) {
            // The name key has no park id. Existing visits come from forPark(parkId), so names are
            // only compared within one park.
            nameKeys.add(Pair(visit.attractionName, visit.timestampMillis))
            // Blank stable ids are not used as keys. Two visits with blank ids are therefore
            // compared only by name and timestamp.
            if (!visit.stableId.isBlank()) {
                stableKeys.add(Triple(visit.parkId, visit.stableId, visit.timestampMillis))
            }
        }
        val result = ArrayList<AttractionVisit>()
        for (visit in incoming) {
            val stableKey = if (!visit.stableId.isBlank()) {
                Triple(visit.parkId, visit.stableId, visit.timestampMillis)
            } else {
                null
            }
            val nameKey = Pair(visit.attractionName, visit.timestampMillis)
            // A visit is kept only if neither its stable key nor its name key is already known.
            // Matching on either one marks it as a duplicate.
            if ((stableKey == null || !stableKeys.contains(stableKey)) && !nameKeys.contains(nameKey)) {
                result.add(visit)
                // Keys are recorded as visits are accepted, so duplicates within the same backup
                // are dropped too.
                nameKeys.add(nameKey)
                if (stableKey != null) {
                    stableKeys.add(stableKey)
                }
            }
        }
        return result
    }

    /** Favoris entrants absents de l'existant (même parc et identifiant stable, ou même parc et nom). */
    private fun newFavorites(incoming: List<FavoriteAttraction>, existing: List<FavoriteAttraction>): List<FavoriteAttraction> {
        val stableKeys = HashSet<Pair<String, String>>()
        val nameKeys = HashSet<Pair<String, String>>()
        for (favorite in existing) {
            nameKeys.add(Pair(favorite.parkId, favorite.attractionName))
            if (!favorite.stableId.isBlank()) {
                stableKeys.add(Pair(favorite.parkId, favorite.stableId))
            }
        }
        val result = ArrayList<FavoriteAttraction>()
        for (favorite in incoming) {
            val stableKey = if (!favorite.stableId.isBlank()) {
                Pair(favorite.parkId, favorite.stableId)
            } else {
                null
            }
            val nameKey = Pair(favorite.parkId, favorite.attractionName)
            if ((stableKey == null || !stableKeys.contains(stableKey)) && !nameKeys.contains(nameKey)) {
                result.add(favorite)
                nameKeys.add(nameKey)
                if (stableKey != null) {
                    stableKeys.add(stableKey)
                }
            }
        }
        return result
    }
}
