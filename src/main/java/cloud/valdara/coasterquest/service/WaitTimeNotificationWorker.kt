/*
 * Runs one background check of the active park's favorite attractions against freshly refreshed
 * attraction data and decides for each favorite whether to post a wait-time notification. The
 * worker takes only a context and parameters, so doWork pulls its repositories and preferences
 * from a Hilt entry point. The steps run in a fixed order: load favorites, read the threshold and
 * mode, refresh and then load attractions, then walk the favorites. Each favorite's stored
 * lastWaitMinutes carries state between cycles: it is compared with the current wait, and it
 * advances only when no alert was due or the alert was delivered.
 */
package cloud.valdara.coasterquest.service

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import app.park.ActivePark
import app.backup.AttractionRepository
import app.data.FavoriteRepository
import app.data.ModePreferences
import app.data.NotificationMode
import app.data.ThresholdStore
import cloud.valdara.coasterquest.data.model.hasLiveWait
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.flow.first
import notification.NotificationHelper
import timber.log.Timber

/**
 * Vérifie en arrière-plan les temps d'attente des favoris du parc actif
 * et envoie une notification selon le mode et le seuil configurés.
 *
 * La détection ne couvre que le cycle courant (pas de file d'événements).
 */
class WaitTimeNotificationWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        // Dépendances obtenues via un point d'entrée Hilt
        val entryPoint = EntryPointAccessors.fromApplication(
            applicationContext,
            WorkerEntryPoint::class.java,
        )
        val favoriteRepository = entryPoint.favoriteRepository()
        val attractionRepository = entryPoint.attractionRepository()
        // The active park's id limits which favorites are read.
        val activeParkId = entryPoint.activePark().current().id

        val favorites = favoriteRepository.getFavorites(activeParkId)
        // With no favorites there is nothing to compare, so the worker succeeds before reading
        // preferences or refreshing attractions.
        if (favorites.isEmpty()) return Result.success()

        // first() takes the current value of each preference flow, so the threshold and mode stay
        // fixed for the whole cycle.
        val threshold = entryPoint.thresholdStore().notificationThreshold.first()
        val mode = entryPoint.modePreferences().notificationMode.first()

        val attractionsResult = attractionRepository.refreshAttractions()
        // A failed refresh returns failure before any comparison runs, so no lastWaitMinutes value
        // is changed from stale data.
        if (attractionsResult.isFailure) {
            Timber.tag("WaitTimeNotif").w(
                attractionsResult.exceptionOrNull(),
                "Refresh en echec -> cycle abandonne, aucune decision sur des donnees perimees",
            )
            return Result.failure()
        }
        val attractions = attractionRepository.loadAttractions()
        // Index par nom et par stableId.
        val byName = attractions.associateBy { it.name }
        // Attractions with an empty stableId are left out of this index, so the index holds only
        // real ids.
        val byStableId = attractions.filter { it.stableId.isNotEmpty() }.associateBy { it.stableId }

        // The lookup uses stableId first and falls back to the name when the favorite has none or
        // it is not indexed. A duplicate name resolves to the last attraction, as associateBy
        // keeps the last entry.
        favorites.forEachIndexed { index, favorite ->
            val fresh = favorite.stableId
                .takeIf { it.isNotEmpty() }
                ?.let { byStableId[it] }
                ?: byName[favorite.attractionName]
            // The worker skips the favorite without an update, so its stored wait is kept for
            // later cycles.
            if (fresh == null) {
                Timber.tag("WaitTimeNotif").i(
                    "Favori '${favorite.attractionName}' absent de la source active -> pas d'alerte ce cycle",
                )
                return@forEachIndexed
            }
            if (!fresh.hasLiveWait) {
                Timber.tag("WaitTimeNotif").i(
                    "Favori '${favorite.attractionName}' sans temps d'attente suivi -> pas d'alerte ce cycle",
                )
                return@forEachIndexed
            }
            // Fermée -> attente synthétique (+inf) pour détecter l'ouverture.
            val current = if (fresh.isOpen) fresh.waitMinutes else Int.MAX_VALUE
            val previous = favorite.lastWaitMinutes
            val enabled = favorite.notifyBelowMinutes > 0
            val fire = if (enabled) {
                // For example, previous = MAX_VALUE (closed last cycle) and current = 25 gives
                // opened = true, whatever the threshold.
                val opened = previous == Int.MAX_VALUE && current < Int.MAX_VALUE
                // With threshold 30, previous 45 and current 20, dropped is true; with previous
                // 15, it is false. Excluding opened keeps an opening from also counting as a drop.
                val dropped = !opened && current < threshold && current < previous
                // Under NONE, fire is false, so the current wait is still stored below.
                when (mode) {
                    NotificationMode.ALL -> opened || dropped
                    NotificationMode.OPENINGS_ONLY -> opened
                    NotificationMode.NONE -> false
                }
            } else {
                false
            }
            // MAX_VALUE, which stands for closed, is logged as an infinity sign.
            val currentText = if (current == Int.MAX_VALUE) "\u221e" else current.toString()
            val previousText = if (previous == Int.MAX_VALUE) "\u221e" else previous.toString()
            Timber.tag("WaitTimeNotif").i(
                "Cloche '${favorite.attractionName}': enabled=$enabled mode=$mode current=$currentText prev=$previousText seuil=$threshold -> ${if (fire) "NOTIFIE" else "non"}",
            )
            // Promeut `previous` uniquement si l'envoi a réussi (ou qu'aucune
            // alerte n'était due) ; sinon la détection est conservée pour
            // retenter au prochain cycle au lieu d'être perdue.
            val delivered = fire && NotificationHelper.notifyWaitTimeDrop(
                context = applicationContext,
                attractionId = index,
                attractionName = fresh.name,
                newWaitTime = fresh.waitMinutes,
            )
            // Because && short-circuits, notifyWaitTimeDrop runs only when fire is true. The
            // favorite's index in this cycle's list is passed as its attraction id.
            if (fire && !delivered) {
                Timber.tag("WaitTimeNotif").w(
                    "Alerte '${favorite.attractionName}' NON delivree (POST_NOTIFICATIONS refusee ?) -> baisse conservee, nouvel essai au prochain cycle",
                )
            }
            // For example, fire = true and delivered = false keeps previous, so the same opening
            // or drop is detected again next cycle. When fire is false, current is stored.
            val promoted = if (!fire || delivered) current else previous
            // Writing only on change avoids an update when the wait is unchanged.
            if (promoted != previous) {
                favoriteRepository.updateFavorite(
                    favorite.copy(lastWaitMinutes = promoted),
                )
            }
        }

        // Success is returned even when favorites were skipped or alerts went undelivered; a retry
        // relies on the kept previous value.
        return Result.success()
    }

    /**
     * Installed in SingletonComponent, this interface exposes the application-level bindings the
     * worker reads through EntryPointAccessors.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    interface WorkerEntryPoint {
        fun favoriteRepository(): FavoriteRepository
        fun attractionRepository(): AttractionRepository
        fun activePark(): ActivePark
        fun thresholdStore(): ThresholdStore
        fun modePreferences(): ModePreferences
    }
}
