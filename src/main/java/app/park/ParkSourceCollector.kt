package app.park

/** Wraps [ParkRegistry.getActivePark] as a zero-arg collaborator for [ActivePark]. */
class ParkSourceCollector(private val source: ActivePark) {
    /**
     * Each call resolves the active park again, so it always reflects the latest selection.
     */
    suspend operator fun invoke(): ParkConfig = source.registry.getActivePark()
}
