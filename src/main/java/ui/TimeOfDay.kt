package ui

import java.time.Instant
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/**
 * The time of day of these epoch milliseconds as "HH:mm" in the device's zone (as
 * RetroScreensKt.formatTimeOfDay writes it); "—" when there is no time.
 */
fun Long?.formatTimeOfDay(): String =
    if (this == null) "—"
    else Instant.ofEpochMilli(this).atZone(ZoneId.systemDefault()).format(DateTimeFormatter.ofPattern("HH:mm"))
