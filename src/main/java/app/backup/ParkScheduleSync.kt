package app.backup

import app.data.ApiSource
import app.data.ApiSourcePrefs
import app.data.ParkScheduleRepository
import app.demo.DemoClock
import app.park.ActivePark
import cloud.valdara.coasterquest.data.api.ParkDaySchedule
import cloud.valdara.coasterquest.data.api.ParkHours
import cloud.valdara.coasterquest.data.api.ThemeParkApi
import cloud.valdara.coasterquest.data.api.ThemeParkScheduleResponseKt.parseTodayParkHours
import java.time.LocalTime
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.first

/**
 * Télécharge les horaires du jour du parc actif et les enregistre dans [ParkScheduleRepository].
 * Un horaire inconnu n'écrase rien ; en cas d'échec, rien n'est enregistré et l'échec est rendu.
 * En démo, l'horaire est fixe (10 h – 19 h).
 */
class ParkScheduleSync(
    private val themeParkApi: ThemeParkApi,
    private val park: ActivePark,
    private val apiSourcePrefs: ApiSourcePrefs,
    private val store: ParkScheduleRepository,
    private val demoClock: DemoClock,
) {
    /** Le parc et le magasin des horaires, tels que l'écran du planning les relit. */
    @JvmField val activePark: ActivePark = park
    @JvmField val scheduleStore: ParkScheduleRepository = store

    @JvmName("syncParkHours")
    suspend fun syncParkHours(): Result<Unit> = try {
        // The park is read once, so the stored id and the wiki entity id belong to the same park.
        val descriptor = park.value
        val parkId = descriptor.id
        when (apiSourcePrefs.sourceFlow.first()) {
            // Demo always stores 10:00 to 19:00 without any network call.
            ApiSource.DEMO ->
                store.saveSchedule(
                    parkId,
                    ParkDaySchedule.Open(
                        ParkHours(
                            open = LocalTime.of(10, 0),
                            close = LocalTime.of(19, 0),
                        ),
                    ),
                )
            ApiSource.THEMEPARKS_WIKI -> {
                val parkEntityId = descriptor.sources.themeparksWiki
                val schedule = themeParkApi.getSchedule(parkEntityId)
                    .let { parseTodayParkHours(it, demoClock.now()) }
                // Unknown is not saved, so the schedule already stored for this park stays in
                // place.
                if (schedule != ParkDaySchedule.Unknown) store.saveSchedule(parkId, schedule)
            }
        }
        Result.success(Unit)
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
