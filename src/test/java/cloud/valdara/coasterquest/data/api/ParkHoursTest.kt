/*
 * Tests parseTodayParkHours at a fixed instant, 08:00 UTC, which is 10:00 in Europe/Brussels
 * (UTC+2 in summer), so "today" is the same calendar day in UTC and in the park's zone.
 */
package cloud.valdara.coasterquest.data.api

import java.time.Instant
import java.time.LocalTime
import org.junit.Assert.assertEquals
import org.junit.Test

/** Today's hours from the schedule, in the park's zone. */
class ParkHoursTest {
    private val now = Instant.parse("2026-07-01T08:00:00Z")

    private fun entry(date: String, type: String, open: String?, close: String?) =
        ScheduleEntryDto(date, type, open, close)

    @Test
    fun todaysOperatingSlotsGiveTheEarliestOpeningAndTheLatestClosing() {
        // The previous day's 09:00 to 22:00 slot is ignored, and today's 10:00 to 17:00 and 19:00
        // to 23:00 slots merge into 10:00 to 23:00, so the gap between them is not reported.
        val response = ThemeParkScheduleResponse("Europe/Brussels", listOf(
            entry("2026-06-30", "OPERATING", "2026-06-30T09:00:00+02:00", "2026-06-30T22:00:00+02:00"),
            entry("2026-07-01", "OPERATING", "2026-07-01T10:00:00+02:00", "2026-07-01T17:00:00+02:00"),
            entry("2026-07-01", "OPERATING", "2026-07-01T19:00:00+02:00", "2026-07-01T23:00:00+02:00"),
        ))
        assertEquals(ParkDaySchedule.Open(ParkHours(LocalTime.of(10, 0), LocalTime.of(23, 0))),
            ThemeParkScheduleResponseKt.parseTodayParkHours(response, now))
    }

    @Test
    fun aDayWithoutOperatingSlotsIsClosedAndAMissingDayUnknown() {
        // An INFO entry with no times is not an operating slot, so today counts as Closed.
        val closed = ThemeParkScheduleResponse("Europe/Brussels", listOf(entry("2026-07-01", "INFO", null, null)))
        assertEquals(ParkDaySchedule.Closed, ThemeParkScheduleResponseKt.parseTodayParkHours(closed, now))
        // Only the next day has an entry, so nothing is known about today.
        val missing = ThemeParkScheduleResponse("Europe/Brussels", listOf(entry("2026-07-02", "OPERATING", "2026-07-02T10:00:00+02:00", "2026-07-02T17:00:00+02:00")))
        assertEquals(ParkDaySchedule.Unknown, ThemeParkScheduleResponseKt.parseTodayParkHours(missing, now))
    }
}
