/*
 * Runs one of many small actions chosen by kind, casting payload to the type that branch expects,
 * so a payload of the wrong type throws ClassCastException. Kinds 0 to 20 have their own branches,
 * and every other value, negative ones included, falls to the bound-call branch. The result
 * depends on the branch: some return a computed object, others true, null or Unit, so the caller
 * must know which kind it built.
 */
package app.clock

import androidx.core.os.bundleOf
import androidx.lifecycle.Lifecycle
import app.binding.BoundCall
import app.common.CallbacksHandle
import app.data.AppLocaleHolder
import app.data.LocaleChangeListener
import app.data.OfflineDownloader
import app.park.ParkRegistry
import app.planner.PlannerUtils
import app.planner.PlannerViewModel
import app.watch.NearbyItem
import app.watch.toJsonValue
import java.io.File
import java.util.ArrayList
import java.util.concurrent.Callable
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import org.maplibre.android.offline.OfflineManager

class MultiTaskRunnable(val kind: Int, val payload: Any?) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val continuation = (payload as TaskHolder).continuation
                // Resumes with Dismissed only while the continuation is still active, so one
                // already resumed or cancelled is left alone; the branch returns true either way.
                if (continuation.isActive) {
                    continuation.resume(TaskResult.Dismissed)
                }
                true
            }
            1 -> {
                val file = (payload as A3.d_2).a() as File
                val name = file.getName()
                // A name without a dot yields an empty extension, so "settings" fails and
                // "settings.preferences_pb" passes; a failure throws IllegalStateException.
                check(name.substringAfterLast('.', "") == "preferences_pb") { "File extension for file: $file does not match required extension for Preferences file: preferences_pb" }
                file.getAbsoluteFile()
            }
            // Returns the payload itself, unchanged.
            2 -> (payload)
            3 -> androidx.lifecycle.T_2.f(payload as androidx.lifecycle.f0_2)
            4 -> {
                (payload as i.g_2).reportFullyDrawn()
                // Returns null rather than anything from the call.
                null
            }
            5 -> {
                // Unregisters the holder's locale listener from the owner's context; both casts
                // must match or the branch throws.
                val localeHolder = payload as CallbacksHandle
                (localeHolder.owner as AppLocaleHolder)
                    .context
                    .unregisterComponentCallbacks(localeHolder.callbacks as LocaleChangeListener)
                Unit
            }
            6 -> {
                val downloader = payload as OfflineDownloader
                val lock = OfflineManager.d
                val context = downloader.context
                // Creation happens inside the lock, so concurrent callers share one
                // OfflineManager: the first call creates it and later calls return the same
                // instance.
                synchronized(lock) {
                    if (OfflineManager.e == null) {
                        OfflineManager.e = OfflineManager(context)
                    }
                    OfflineManager.e!!
                }
            }
            7 -> {
                // Calls through only when the stored value is neither the unspecified marker nor
                // rejected by the static check; otherwise the branch returns null.
                val estateHolder = payload as m1.b_2
                // 0x7FC000007FC00000 marca un tamaño sin especificar
                if ((estateHolder.c.value as x0.e_2).a != 9205357640488583168L &&
                    !x0.e_2.c((estateHolder.c.value as x0.e_2).a)
                ) {
                    estateHolder.a.b((estateHolder.c.value as x0.e_2).a)
                } else {
                    null
                }
            }
            8 -> {
                val resultHolder = payload as o0.b_2
                val calculator = resultHolder.i
                // requireNotNull throws IllegalArgumentException with that message if the value is
                // still null, before the calculation runs.
                calculator.c(resultHolder, requireNotNull(resultHolder.l) { "Value should be initialized" })
            }
            9 -> {
                val bundleHolder = payload as o0.i_2
                // A missing provider gives null; otherwise the provider fills a fresh bundle, and
                // a bundle left empty also gives null, so the caller never receives an empty
                // bundle.
                bundleHolder.k?.let { provider ->
                    bundleOf().also { bundle ->
                        provider.x(bundle)
                    }.takeUnless { bundle -> bundle.isEmpty }
                }
            }
            10 -> {
                val backStackEntry = payload as o2.d_2
                // Both checks throw IllegalStateException, the first before the entry is added and
                // the second once its lifecycle is DESTROYED; only after both pass is the lookup
                // done.
                check(backStackEntry.p.i) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the " +
                            "NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry " +
                            "reaches the CREATED state)."
                }
                check(backStackEntry.p.j.c != Lifecycle.State.DESTROYED) {
                    "You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry" +
                            " is destroyed."
                }
                (e4.e_2.j(backStackEntry.p.a, (backStackEntry.p.m.value as androidx.lifecycle.b0_2), 4).a(r2.b_2::class) as r2.b_2).b
            }
            11 -> {
                val goneOffScreenHolder = payload as p0.t_2
                // Field c is set and cleared under lock g, so a reentrant call from a callback on
                // the same thread finds it set and skips the pass; the outer loop repeats the
                // whole pass while c() returns true.
                do {
                    synchronized(goneOffScreenHolder.g) {
                        if (!goneOffScreenHolder.c) {
                            goneOffScreenHolder.c = true
                            try {
                                val entries = goneOffScreenHolder.f_2
                                val content = entries.i
                                val size = entries.k_2
                                for (index in 0 until size) {
                                    val goneOffScreenCallback = content[index] as p0.s_2

                                    val offScreen = goneOffScreenCallback.g
                                    val values = offScreen.b
                                    val all = offScreen.a
                                    // n is the index of the last metadata word scanned; with fewer
                                    // than two words the scan is skipped entirely.
                                    val n = all.size - 2
                                    if (n >= 0) {
                                        var i = 0
                                        while (true) {
                                            var slot = all[i]
                                            // Cada byte de metadatos menor que 0x80 marca una ranura ocupada.
                                            if ((slot.inv() shl 7) and slot and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                                                // j is 8 for every word before the last and 7 for
                                                // word n: when i < n, (i - n).inv() is non-negative
                                                // and shifts to 0, and when i == n it is -1 and
                                                // shifts to 1.
                                                val j = 8 - ((i - n).inv() ushr 31)
                                                for (k in 0 until j) {
                                                    if ((slot and 0xffL) < 128L) {
                                                        // Byte k of word i maps to value index i * 8 + k, so
                                                        // word 2, byte 3 reads values[19].
                                                        val value = values[(i shl 3) + k]
                                                        goneOffScreenCallback.a(value)
                                                    }
                                                    slot = slot shr 8
                                                }
                                                // Only the last word is partial, so the scan ends
                                                // after it.
                                                if (j != 8) break
                                            }
                                            if (i == n) break
                                            i++
                                        }
                                    }
                                    offScreen.b()
                                }
                            } finally {
                                // Cleared in finally, so an exception from a callback does not
                                // leave later passes skipped.
                                goneOffScreenHolder.c = false
                            }
                        }
                    }
                } while (goneOffScreenHolder.c())
                Unit
            }
            12 -> (payload as ParkRegistry).parkSource.getParkIds()
            13 -> t.d_2.n((payload as CoroutineScope).coroutineContext)
            14 -> {
                val watchService = payload as t.e0_2
                // Stores the numeric value as a Long, or 0 when e is null.
                watchService.f = watchService.e?.let { (it.l.value as Number).toLong() } ?: 0L
                Unit
            }
            // Builds a version 1 favorites payload whose items each carry id, label, m, wait and
            // open; a list element that is not a NearbyItem throws ClassCastException.
            15 -> toJsonValue(
                mapOf(
                    "v" to 1,
                    "type" to "favorites",
                    "items" to (payload as ArrayList<*>).map { nearbyItem ->
                        nearbyItem as NearbyItem
                        mapOf("id" to nearbyItem.id, "label" to nearbyItem.label, "m" to nearbyItem.m, "wait" to nearbyItem.wait, "open" to nearbyItem.open)
                    },
                ),
            ) as Any
            16 -> {
                val plannerHolder = payload as v.Q0_2
                // Both fields are set together: a null lookup makes both null, and otherwise the
                // second is built from the config's four fields.
                val config = R0.l_2.h(plannerHolder, v.E0_2.a) as v.v_2?
                plannerHolder.H = config
                plannerHolder.I = if (config != null) v.u_2(config.a, config.b, config.c, config.d) else null
                Unit
            }
            17 -> (payload as Callable<*>).call()
            // run() returns Unit, so this branch yields Unit.
            18 -> (payload as Runnable).run()
            // Reads attractions.geojson through the view model's files and returns the parsed
            // result.
            19 -> PlannerUtils.parse((payload as PlannerViewModel).files.read("attractions.geojson"))
            20 -> (payload as e1.f).e(":memory:")
            else -> {
                // Every kind not matched above, negative ones included, lands here.
                val monitorHolder = payload as BoundCall
                monitorHolder.target.call(monitorHolder.argument)
            }
        }
    }
}
