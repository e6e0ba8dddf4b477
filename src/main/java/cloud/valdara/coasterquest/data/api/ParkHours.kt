package cloud.valdara.coasterquest.data.api

import java.time.LocalTime

/** Horaires d'ouverture d'un parc sur une journée. */

data class ParkHours(val open: LocalTime, val close: LocalTime)
