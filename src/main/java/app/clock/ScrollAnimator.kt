package app.clock

/**
 * The map's bottom sheet (material3's SheetState, Y.O2_2, is one): expanded to show a selected
 * attraction, partially expanded otherwise.
 */
interface ScrollAnimator {
    /** The sheet's current position (a SheetValue). */
    val currentValue: Any?

    /** Expands the sheet. */
    suspend fun scrollToAttraction()

    /** Partially expands the sheet. */
    suspend fun resetScroll()
}
