package app.clock

import androidx.compose.animation.core.AnimationSpec

/**
 * Fija la hora o el minuto seleccionados a partir del [ángulo][angle] dado y mueve la manecilla
 * del reloj hacia ese ángulo, con animación o sin ella.
 */
internal class ClockHandAnimator(
    private val clockState: ClockState,
    private val angle: Float,
    private val animated: Boolean,
    private val animationSpec: AnimationSpec<Float>,
) {
    suspend operator fun invoke(): Any {
        if (clockState.time.selection == 0) { // 0 == primer puntero == puntero de la hora
            // Half a step plus a quarter turn, so truncating rounds to the nearest hour step.
            // Angle 0 gives (0.2618 + 1.5708) / 0.5236 = 3.5, so index 3.
            val offset = 0.2617994f + 1.5707963267948966
            val segment = 0.5235988f.toDouble()
            clockState.hourAngle = ((angle + offset) / segment).toInt() % 12 % 12 * 0.5235988f
            clockState.time.hour = ((angle + offset) / segment).toInt() % 12 % 12 +
                (if (isAfternoon(clockState)) 12 else 0)
        } else { // 1 == segundo puntero == puntero del minuto
            // Same rounding with sixty steps: angle 0 gives 15.5, so index 15.
            val offset = 0.05235988f + 1.5707963267948966
            val segment = 0.10471976f.toDouble()
            clockState.minuteAngle = ((angle + offset) / segment).toInt() % 60 * 0.10471976f
            clockState.time.minute = ((angle + offset) / segment).toInt() % 60
        }
        // Adds a quarter turn and lifts a negative result by one full turn.
        val targetAngle = (angle + 1.5707964f).let { if (it < 0f) it + 6.2831855f else it }
        return if (animated) {
            val scaledAngle = clockState.animationTarget(targetAngle)
            clockState.handAngle.animateTo(scaledAngle, animationSpec)
        } else {
            clockState.handAngle.snapTo(targetAngle)
        }
    }
}
