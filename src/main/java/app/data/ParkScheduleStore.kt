package app.data

import android.content.Context
import cloud.valdara.coasterquest.data.api.ParkDaySchedule
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Today's hours of each park (park_schedule, "schedule__<parkId>"): [ParkScheduleRepository]. */
abstract class ParkScheduleStore(@JvmField val context: Context) {
    /** Stores the park's hours of today ("HH:mm-HH:mm" or "CLOSED"); Unknown is not stored. */
    suspend fun saveSchedule(parkId: String, schedule: ParkDaySchedule): Any? = suspendCoroutineUninterceptedOrReturn { cont ->
        (this as ParkScheduleRepository).saveSchedule(parkId, schedule, sync.SaveScheduleContinuation.of(cont))
    }
}
