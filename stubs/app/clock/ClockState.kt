// Stand-in: material3 TimePicker internals (the analog clock's state: selected hand, time, hand angles) under the invented name
// app.clock.ClockState, reached only from the library jobs app.clock.ClockHandAnimator / PositionTrackingJob; compile-only.
package app.clock

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.unit.IntOffset

class ClockState {
    class Time { var selection = 0; var hour = 0; var minute = 0 }

    val time = Time()
    var hourAngle = 0f
    var minuteAngle = 0f
    val handAngle = Animatable<Float, Any>(0f)

    /** The angle the hand animates to (the shortest turn from the current one). */
    fun animationTarget(angle: Float): Float = angle
}

/** Whether the state's time is in the afternoon (hour 12 or later). */
fun isAfternoon(state: ClockState): Boolean = state.time.hour >= 12

/** Moves the selected hand to where the pointer is (library internal). */
suspend fun updateFromPosition(state: ClockState, centerX: Float, centerY: Float, radius: Float, clockwise: Boolean, position: IntOffset, spec: Any?) {
    throw UnsupportedOperationException("library internal")
}
