/*
 * Packs many unrelated small callbacks into one Function0: the constructor fixes an integer kind
 * and a target, and invoke switches on kind. Each branch casts target to the type it expects and
 * either performs a side effect and returns Unit or returns a computed value. Nothing is shared
 * between instances or between calls. A target of the wrong type for its kind throws
 * ClassCastException only when invoke runs, and any kind outside 0 to 28 takes the final branch.
 */
package app.tasks

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.database.sqlite.SQLiteOpenHelper
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import app.work.WorkDatabase
import app.compat.ActivityOptionsApi34
import app.content.ContentValue
import app.coroutines.CoroutineLauncher
import app.drawing.IndexedCallback
import app.files.FileRegistry
import app.functions.Function0 as Callback
import app.geo.GeoJsonParser
import app.ime.ConnectionOwner
import app.ime.InputSession
import app.input.CachedValue
import app.layout.ScrollSource
import app.modifiers.NodeHolder
import app.nodes.NodeInvalidation
import app.persistence.DbCalls
import app.providers.ProviderLookup
import app.providers.ProviderNode
import app.query.QueryNode
import app.redraw.RedrawNode
import app.resources.ResourceDefaults
import app.resources.ResourceHandle
import app.route.RouteDefaults
import app.route.RouteStop
import app.route.StopType
import app.scroll.ActionGate
import app.clock.ScrollAnimator
import app.scroll.ScrollJob
import app.scroll.ScrollNode
import app.scroll.ScrollOwner
import app.selection.OffsetAnimation
import app.selection.ToggleState
import app.sqlite.DatabaseConfig
import app.sqlite.DatabaseOpenHelper
import app.state.StateOwner
import app.ui.VisitStore
import app.text.StyledTextNode
import app.text.TextNode
import app.toggle.ToggleNode
import app.unit.PackedValue
import app.unit.PackedValueSource
import app.watch.FloatHolder
import app.maintenance.WatchViewModel
import app.work.WorkController
import app.work.WorkScheduling
import app.work.WorkTask
import app.work.jobs.JobCleanup
import app.work.jobs.JobSchedulers34
import app.work.model.WorkStatement
import app.workutil.WorkTaskRunner
import java.io.File

open class ActiveParkUpdateChecker(
    @JvmField val kind: Int,
    @JvmField val target: Any?
) : Callback {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val host = target as TaskHost
                // Submits the work rather than running it, so invoke returns before HostTask
                // executes.
                host.executor().execute(HostTask(host))
                return Unit
            }
            1 -> return (target as StateOwner).currentState().value
            // Parse errors propagate here, unlike kind 5, which falls back to an empty map.
            2 -> return GeoJsonParser.parse((target as VisitStore).activePark.readAsset("attractions.geojson"))
            3 -> return (target as List<*>).iterator()
            4 -> {
                val node = (target as NodeHolder).node
                if (node != null) {
                    NodeInvalidation.invalidateDraw(node)
                }
                return Unit
            }
            5 -> {
                val viewModel = target as WatchViewModel
                // Any Exception from reading or parsing yields an empty map, so the route then
                // holds only the entrance and the outside stop.
                val attractions: Map<String, Pair<Number, Number>> = try {
                    GeoJsonParser.parse(viewModel.activePark.readAsset("attractions.geojson"))
                } catch (e: Exception) {
                    emptyMap()
                }
                val entrance = viewModel.activePark.current().geo.entrance
                val wantedAttractions = RouteDefaults.wantedAttractions
                val outsidePark = RouteDefaults.outsidePark
                // Route order is fixed: the entrance comes first, then the wanted attractions in
                // RouteDefaults order, then the outside point last.
                return buildList {
                    add(RouteStop(StopType.ENTRANCE, "", entrance.lat, entrance.lng))
                    for (name in wantedAttractions) {
                        // The lookup uses the lowercased name and skips misses, so wanted A and B
                        // with only a in the data gives entrance, A, outside, and the stop keeps
                        // the original name A.
                        val coordinates = attractions[name.lowercase()] ?: continue
                        add(
                            RouteStop(
                                StopType.ATTRACTION,
                                name,
                                coordinates.first.toDouble(),
                                coordinates.second.toDouble()
                            )
                        )
                    }
                    add(
                        RouteStop(
                            StopType.OUTSIDE,
                            "",
                            outsidePark.first.toDouble(),
                            outsidePark.second.toDouble()
                        )
                    )
                }
            }
            6 -> return target as CachedValue?
            7 -> {
                val config = target as DatabaseConfig
                val helper: SQLiteOpenHelper
                // A named database set for no-backup storage gets an absolute path under
                // noBackupFilesDir; otherwise config.name is passed as it is, including null.
                if (config.name != null && config.useNoBackupDirectory) {
                    val noBackupFilesDir = config.context.noBackupFilesDir
                    val absolutePath = File(noBackupFilesDir, config.name).absolutePath
                    helper = DatabaseOpenHelper(
                        config.context,
                        absolutePath,
                        IndexedCallback(5),
                        config.callback,
                        config.allowDataLoss
                    )
                } else {
                    helper = DatabaseOpenHelper(
                        config.context,
                        config.name,
                        IndexedCallback(5),
                        config.callback,
                        config.allowDataLoss
                    )
                }
                // Write-ahead logging is applied to the helper before it is returned.
                helper.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                return helper
            }
            // The non-null assertion throws NullPointerException when the holder's value is null.
            8 -> return (target as FloatHolder).value!!
            9 -> {
                val node = target as ToggleNode
                // Passes the inverted state to the callback rather than changing checked directly.
                node.onToggle.accept(!node.checked)
                return Unit
            }
            10 -> return target as ContentValue?
            11 -> return (target as ToggleState).current()
            12 -> return OffsetAnimation(target as ScrollSource, 0.0f)
            13 -> {
                val value = (target as PackedValueSource).value()
                return PackedValue(value)
            }
            14 -> return (target as QueryNode).compute()
            15 -> {
                (target as ResourceHandle).close()
                return Unit
            }
            16 -> {
                val actionIntent = (target as RemoteAction).actionIntent
                // On API 34 and above, the send carries options from
                // ActivityOptionsApi34.withBackgroundStart and a cancelled intent is only logged;
                // below 34, CanceledException propagates to the caller.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        actionIntent.send(
                            ActivityOptionsApi34.withBackgroundStart(ActivityOptions.makeBasic()).toBundle()
                        )
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $actionIntent error: $e")
                    }
                } else {
                    actionIntent.send()
                }
                return Unit
            }
            17 -> {
                val node = target as ProviderNode
                // A detached node yields ResourceDefaults.EMPTY without any lookup.
                return if (node.attached) ProviderLookup.resolve(node) else ResourceDefaults.EMPTY
            }
            18 -> {
                val systemService = ((target as InputSession).view as View).context
                    .getSystemService("input_method")
                return systemService as InputMethodManager
            }
            19 -> {
                val view = (target as ConnectionOwner).view
                return BaseInputConnection(view, false)
            }
            20 -> {
                val task = target as WorkTask
                WorkTaskRunner.run(task)
                return Unit
            }
            21 -> {
                // The order matters: jobs are cancelled first (all of them through JobSchedulers34
                // on API 34 and above, then each pending one by id), then WorkStatement(3) runs on
                // the work database, and only then is work scheduled again.
                val controller = target as WorkController
                val tag = JobCleanup.TAG
                val sdkInt = Build.VERSION.SDK_INT
                val context = controller.context
                if (sdkInt >= 34) {
                    JobSchedulers34.forContext(context).cancelAll()
                }
                val jobScheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val jobs = JobCleanup.pendingJobs(context, jobScheduler)
                // A null or empty pending list skips the per-job cancellation.
                if (jobs != null && !jobs.isEmpty()) {
                    for (job in jobs) {
                        JobCleanup.cancelJob(jobScheduler, (job as JobInfo).id)
                    }
                }
                val database: WorkDatabase = controller.database
                val queries = database.w()
                // The statement's count result is converted to Int but not used.
                val statement = WorkStatement(3)
                (DbCalls.run(queries.database, false, true, statement) as Number).toInt()
                WorkScheduling.schedule(controller.configuration, database, controller.schedulers)
                return Unit
            }
            22 -> {
                val node = target as TextNode
                // Clears the pending update, then invalidates semantics, layout and draw in that
                // order before returning true.
                node.pendingUpdate = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateLayout(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }
            23 -> {
                // Same sequence as kind 22, applied to a StyledTextNode.
                val node = target as StyledTextNode
                node.pendingUpdate = null
                NodeInvalidation.invalidateSemantics(node)
                NodeInvalidation.invalidateLayout(node)
                NodeInvalidation.invalidateDraw(node)
                return true
            }
            24 -> {
                val file = target as File
                // The path is removed while holding FileRegistry.lock.
                synchronized(FileRegistry.lock) {
                    FileRegistry.openPaths.remove(file.absolutePath)
                }
                return Unit
            }
            25 -> {
                NodeInvalidation.invalidateDraw(target as RedrawNode)
                return Unit
            }
            26 -> return (target as ScrollOwner).state.controller.current()
            27 -> {
                val node = target as ScrollNode
                // Starts ScrollJob in the node's coroutine scope and returns without waiting for
                // it.
                CoroutineLauncher.launch(node.coroutineScope(), null, null, ScrollJob(node, null), 3)
                return Unit
            }
            28 -> return (target as ScrollAnimator).currentValue
            else -> {
                // Fallback for every other kind: runs the gate's action only while blocked is
                // false, and a null action is skipped.
                val gate = target as ActionGate
                if (!(gate.blocked.value as Boolean)) {
                    gate.action?.invoke()
                }
                return Unit
            }
        }
    }
}
