/*
 * Packs eight separate callbacks into one Function1, where arg5 picks the branch and arg1 to arg4
 * hold the captured values that each branch casts back to its own types. Branch 0 sums packed item
 * sizes, branches 1 and 2 pass captured objects on to other calls, and branch 4 advances a group
 * of time-based animations for one frame. Branch 5 sends a Connect IQ message and branch 6
 * registers favorites as list items. Branches 3, 7 and the last one take a scope as p1 and may
 * clear its i flag and invoke its d. Every branch returns Unit except branch 1, which returns
 * whatever J.L_2() returns.
 */
package ui

import android.os.Bundle
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.actions.ListItemAccessor
import app.favorites.ItemKeyProvider
import app.planner.AttractionItemContent
import app.watch.MessageStatusListener
import app.watch.toConnectIqMessage
import com.garmin.android.connectiq.ConnectIQ
import com.garmin.android.connectiq.IQApp
import com.garmin.android.connectiq.IQDevice
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

/**
 * Which of arg1 to arg4 are read, and what they are cast to, depends entirely on arg5. A value
 * outside 0 to 7 runs the last branch.
 */
class UiLambda(val arg1: Any?, val arg2: Any?, val arg3: Any?, val arg4: Any?, val arg5: Int) : Function1<Any?, Any?> {
    /**
     * Builds the branch-0 callback: the list goes to arg1, the counter to arg2, message to arg3
     * and the ListOptions to arg4.
     */
    constructor(iqDevice: ArrayList<Int>?, app: Ref.IntRef, message: List<*>, unit: Int, state: ListOptions) : this(iqDevice, app, message, state, 0)

    override fun invoke(p1: Any?): Any? {
        return when (arg5) {
            0 -> {
                val entries = p1 as F.u0_2
                val sizes = entries.e
                // When entries.e is null there are zero items, so total stays 0 and 0 is still
                // appended to the list.
                val count = if (sizes != null) sizes.b() else 0
                var total = 0
                for (i in 0 until count) {
                    // Get size of item along the main axis from its packed value.
                    var packed = 0L
                    // Each packed Long holds two 32-bit sizes. Vertical lists take the low half
                    // and horizontal lists the high half, so 0x0000000A00000014 gives 20
                    // vertically and 10 horizontally.
                    val sizeL = if ((arg4 as ListOptions).orientation == Orientation.Vertical) {
                        val current = entries.e
                        if (current != null) {
                            packed = current.d(i)
                        }
                        packed and 0xffffffffL
                    } else {
                        val current = entries.e
                        if (current != null) {
                            packed = current.d(i)
                        }
                        packed shr 32
                    }
                    total += sizeL.toInt()
                }
                (arg1 as ArrayList<Int>?)?.add(total)
                (arg2 as Ref.IntRef).apply {
                // The counter rises by one per call but stops once it equals the size of message,
                // so a counter that starts at or below that size never passes it.
                if (this.element != (arg3 as List<*>).size) {
                        this.element++
                    }
                }
                Unit
            }
            1 -> {
                val textFieldState = arg1 as J.e0_2
                // Start a text input session and remember it in the field state.
                if (textFieldState.b()) {
                    val f = Ref.ObjectRef<Any?>()
                    // f goes into A3.x_2 while it is still empty and is set to j only at the end
                    // of this block.
                    val g = A3.x_2(textFieldState.d, textFieldState.v, f, 4)
                    val inputService = arg2 as h1.v_2
                    val h = inputService.a
                    h.h(arg3 as h1.u_2, arg4 as h1.k, g, textFieldState.w)
                    val j = textinput.B_2(inputService, h)
                    // The same j is stored in inputService.b, f and textFieldState.e. None of them
                    // is written when textFieldState.b() returns false.
                    inputService.b.set(j)
                    f.element = j
                    textFieldState.e = j
                }
                // Runs whether or not the block above executed, and its result is what this branch
                // returns.
                J.L_2()
            }
            2 -> {
                // arg1 is set to true before arg2.a is called, so it is already true even if that
                // call throws.
                val entry = p1 as o2.d_2
                (arg1 as Ref.BooleanRef).element = true
                (arg2 as r2.f).a(arg3 as o2.o_2, arg4 as Bundle?, entry, emptyList<Any?>())
                Unit
            }
            3 -> {
                val scope = p1 as t.k
                val animatable = arg1 as t.c_2
                t.d_2.u(scope, animatable.c)
                val valueState = scope.e
                // Clamp the animated value to the bounds and stop the animation if it was clamped.
                val clamped = t.c_2.a(animatable, valueState.value)
                // block runs in both cases. When the value was clamped, it runs only after the
                // clamped value has been written.
                val unchanged = clamped == valueState.value
                val block = arg3 as Function1<t.c_2, Any?>?
                if (!unchanged) {
                    // The clamped value goes to both animatable.c.j and arg2.j. Then scope.i is
                    // cleared, scope.d is invoked and arg4 is set to true, and arg4 is left
                    // untouched when nothing was clamped.
                    animatable.c.j.value = clamped
                    (arg2 as t.m_2).j.value = clamped
                    block?.invoke(animatable)
                    scope.i.value = false
                    scope.d.invoke()
                    (arg4 as Ref.BooleanRef).element = true
                } else {
                    block?.invoke(animatable)
                }
                Unit
            }
            4 -> {
                val frameTime = p1 as Long
                // When arg1 holds a State, its numeric value replaces the frame time as the
                // current position. A reset below still stores frameTime as the start.
                val override = (arg1 as MutableState<*>).value as State<*>?
                val location = if (override != null) (override.value as Number).toLong() else frameTime
                val transition = arg2 as t.H_2
                // A start time of Long.MIN_VALUE means no start has been recorded yet.
                val startTime = transition.c
                val animations = transition.a
                val durationScale = arg3 as Ref.FloatRef
                val coroutineScope = arg4 as CoroutineScope
                // Reset the start time when it is unset or the duration scale changed
                if (startTime == Long.MIN_VALUE || durationScale.element != t.d_2.n(coroutineScope.coroutineContext)) {
                    // Setting n on every animation makes each one restart its play time from the
                    // next scaled time it sees.
                    transition.c = frameTime
                    val content = animations.i
                    val size = animations.k_2
                    for (index in 0 until size) {
                        (content[index] as t.E_2).n = true
                    }
                    // Update snapshot of timeScale, so can detect speed changes
                    durationScale.element = t.d_2.n(coroutineScope.coroutineContext)
                }
                val scale = durationScale.element
                when {
                    // Immediately set if "no animations" time scale
                    scale == 0.0f -> {
                        // With a scale of 0, each animation jumps to anim.l.c and keeps n set, so
                        // a later nonzero scale restarts its timing.
                        val content = animations.i
                        val size = animations.k_2
                        for (index in 0 until size) {
                            val anim = content[index] as t.E_2
                            anim.k.value = anim.l.c
                            anim.n = true
                        }
                    }
                    // Animate
                    else -> {
                        // Elapsed time since the start (scaled by speed)
                        val scaledTime = ((location - transition.c) / scale).toLong()
                        // For example, a location of 1,000, a start of 400 and a scale of 2.0 give
                        // a scaledTime of 300. The division is done in Float and then truncated by
                        // toLong.
                        val content = animations.i
                        val size = animations.k_2
                        var allAnimationsFinished = true

                        for (index in 0 until size) {
                            val anim = content[index] as t.E_2
                            // Animations whose m is already true are skipped, so this loop never
                            // restarts a finished animation.
                            if (!anim.m) {
                                anim.p.b.value = false

                                // A restarted animation counts its play time from this frame
                                if (anim.n) {
                                    anim.n = false
                                    anim.o = scaledTime
                                }

                                // An animation restarted at a scaledTime of 300 that now sees 450
                                // gets a playTime of 150.
                                val playTime = scaledTime - anim.o
                                anim.k.value = anim.l.b(playTime)
                                // m is refreshed from the new play time, and the check below reads
                                // that fresh value.
                                anim.m = anim.l.f(playTime)
                            }
                            if (!anim.m) {
                                allAnimationsFinished = false
                            }
                        }

                        // Keep running while any animation is unfinished
                        transition.d.value = !allAnimationsFinished
                    }
                }
                Unit
            }
            5 -> {
                val onStatus = p1 as (Any?) -> Unit
                // The payload in arg4 is converted before sending, and p1 becomes the status
                // callback that sendMessage reports through the listener.
                val message = toConnectIqMessage(arg4) as Any
                val listener = MessageStatusListener(onStatus, 0)
                (arg1 as ConnectIQ).sendMessage(
                arg2 as IQDevice,
                arg3 as IQApp,
                message,
                listener)
                Unit
            }
            6 -> {
                val scope = p1 as D.h_2
                // The favorites list is read once from arg1, so the item count, keys, content
                // types and item content all use the same list for this call. An empty list
                // registers zero items.
                val favorites = (arg1 as MutableState<*>).value as List<*>
                val keySelector = t.E0_2(16)
                val size = favorites.size
                val key = ItemKeyProvider(keySelector, 14, favorites)
                val contentType = ListItemAccessor(favorites, 4)
                val itemContent = AttractionItemContent(favorites, arg2 as String, arg3 as b0.Y_2, arg4 as b0.Y_2)
                scope.q(size, key, contentType, l0.e_2(itemContent, true, 802480018))
                Unit
            }
            7 -> {
                val scope = p1 as t.k
                val lastValue = arg1 as Ref.FloatRef
                // newOffset is the change since the last recorded value. It is offered to arg2.a,
                // which returns the amount that was consumed.
                val newOffset = (scope.e.value as Number).toFloat() - lastValue.element

                val offsetConsumed = (arg2 as x.e1_2).a(newOffset)

                // lastValue moves to the current value whether or not all of newOffset was
                // consumed.
                lastValue.element = (scope.e.value as Number).toFloat()
                (arg3 as Ref.FloatRef).element = (scope.a.b.invoke(scope.f) as Number).toFloat()

                // More than half a unit left unconsumed stops the run. For example, offering 10
                // and consuming 9.2 leaves 0.8, so scope.i is cleared and scope.d is invoked.
                if (Math.abs(newOffset - offsetConsumed) > .5f) {
                    scope.i.value = false
                    scope.d.invoke()
                }
                Unit
            }
            else -> {
                val scope = p1 as t.k
                val previousValue = arg1 as Ref.FloatRef
                val potentialToConsume = (scope.e.value as Number).toFloat() - previousValue.element
                // x.v0_2.a decides whether the delta counts as zero. A zero delta skips
                // consumption but still reaches the arg4 check.
                val isZero = x.v0_2.a(potentialToConsume)
                val cancel = scope.d
                val running = scope.i
                if (!isZero) {
                    val scrollScope = arg3 as x.g1_2
                    // If the part that arg2.e leaves unconsumed is not treated as zero, the run
                    // stops and returns before previousValue or arg4 are touched.
                    if (!x.v0_2.a(potentialToConsume - (arg2 as x.u0_2).e(scrollScope, potentialToConsume))) {
                        running.value = false
                        cancel.invoke()
                        return Unit
                    }
                    // previousValue advances by the whole delta only after it was fully consumed,
                    // so the next call measures from there.
                    previousValue.element += potentialToConsume
                }

                // arg4 sees the accumulated value, and when it returns true the run is stopped the
                // same way as above.
                if ((arg4 as (Float) -> Boolean).invoke(previousValue.element)) {
                    running.value = false
                    cancel.invoke()
                }
                Unit
            }
        }
    }
}
