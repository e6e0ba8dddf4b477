/*
 * Reruns the list's scroll-to-top check whenever the owner reaches the started state.
 */
package app.favorites

import androidx.compose.foundation.lazy.LazyListState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle

/** Runs [PeriodicSyncCoroutine] each time the owner is started. */
suspend fun LifecycleRepeatCoroutine(owner: LifecycleOwner, controller: LazyListState) {
    // Suspends until destroyed; the block is cancelled whenever the lifecycle falls below STARTED.
    owner.lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
        PeriodicSyncCoroutine(controller)
    }
}
