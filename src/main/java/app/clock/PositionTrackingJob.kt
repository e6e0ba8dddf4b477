/*
 * Reads the center and pointer position from their states when invoked, not when built, and passes
 * them with the radius and direction to updateFromPosition.
 */
package app.clock

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset

internal class PositionTrackingJob(
    private val state: ClockState,
    private val radius: Float,
    private val clockwise: Boolean,
    private val centerState: MutableState<Offset>,
    private val positionState: MutableState<IntOffset>,
) {
    suspend operator fun invoke() {
        updateFromPosition(
            state,
            centerState.value.x,
            centerState.value.y,
            radius,
            clockwise,
            positionState.value,
            t.f0_2(0),
        )
    }
}
