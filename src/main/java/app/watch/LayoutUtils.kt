package app.watch

import android.content.Context
import androidx.compose.foundation.gestures.Orientation
import app.settings.ui.SettingsSource
import kotlinx.coroutines.withTimeoutOrNull
import layout.MeasuredItem

/**
 * Attend la réponse de [event] au plus [ms] ms. Au-delà : appelle [onTimeout] et renvoie `false`.
 */
suspend fun awaitWithTimeout(ms: Long, event: SettingsSource, onTimeout: () -> Unit): Boolean = withTimeoutOrNull(ms) {
    AwaitCallbackLambda(event).invoke()
} ?: run {
    // Null here only means a timeout, because the awaited value is a non-null Boolean.
    onTimeout()
    false
}

fun createInstance(context: Context, c: Class<*>): Any? {
    return unwrapComponent(c, context.applicationContext.findApplication())
}

/** Range les bits bruts de [w] dans les 32 bits hauts et ceux de [h] dans les 32 bits bas. */
fun packFloats(w: Float, h: Float): Long {
    // Example: packFloats(1f, 2f) gives 0x3F800000_40000000.
    val hi = w.toRawBits().toLong() shl 32
    // Mask after widening: a negative float's bits would otherwise sign-extend over the high half.
    val lo = h.toRawBits().toLong() and 0xFFFFFFFFL
    return hi or lo
}

/** Taille sur l'axe principal : 32 bits bas en vertical, 32 bits hauts sinon. */
fun mainAxisSize(item: MeasuredItem, orientation: Orientation): Int {
    return if (orientation == Orientation.Vertical) item.size.toInt() else (item.size shr 32).toInt()
}
