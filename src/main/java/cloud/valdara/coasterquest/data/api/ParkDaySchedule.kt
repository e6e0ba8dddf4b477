package cloud.valdara.coasterquest.data.api

/** Horaires d'un parc pour une journée. */

sealed interface ParkDaySchedule {
    /**
     * Only Open carries hours. Closed and Unknown carry no data.
     */
    data class Open(val hours: ParkHours) : ParkDaySchedule

    /** Fermé ce jour. */
    data object Closed : ParkDaySchedule

    /** Aucune donnée pour ce jour. */
    data object Unknown : ParkDaySchedule
}
