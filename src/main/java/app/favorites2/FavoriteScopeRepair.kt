package app.favorites2

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import timber.log.Timber

/**
 * Tâche de fond qui répare les favoris et journalise le résultat : refus quand
 * un catalogue de parc est illisible, sinon le nombre de favoris remis dans leur
 * parc et de doublons retirés. Une erreur pendant la réparation est journalisée
 * sans être propagée.
 */
internal suspend fun CoroutineScope.repairScope(
    repairer: FavoriteRepairer,
) {
    // runCatching also captures CancellationException, so a cancelled repair is rethrown below
    // instead of being logged.
    val outcome = runCatching { repairer.repairFavorites() }
    outcome.getOrNull()?.let { report ->
        when (report) {
            is NothingToRepair -> Unit
            is RefusedReport ->
                Timber.tag("FavoriteScopeRepair")
                    .w("Catalogues incomplets (${report.readable}/${report.installed}), aucune réparation : ${report.causes.joinToString("; ")}")
            is AppliedCounts -> if (report.moved + report.dropped > 0) {
                Timber.tag("FavoriteScopeRepair")
                    .i("${report.moved} favori(s) remis dans leur parc, ${report.dropped} doublon(s) retiré(s)")
            }
            else -> Unit
        }
    }
    // Only one of the two branches runs: the outcome holds either a report or an exception.
    outcome.exceptionOrNull()?.let { cause ->
        if (cause is CancellationException) throw cause
        Timber.tag("FavoriteScopeRepair").e(cause, "Réparation des favoris impossible")
    }
}
