// Stand-in engine (Kotlin side of the stand-in Compose runtime): real coroutines for LaunchedEffect, rememberCoroutineScope, collectAsState and produceState, on the main looper.
@file:JvmName("Effects")
package compose

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

fun newScope(): CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

fun childScope(parent: CoroutineScope): CoroutineScope =
    CoroutineScope(parent.coroutineContext + SupervisorJob(parent.coroutineContext[Job]))

fun cancel(scope: CoroutineScope) { scope.cancel() }

/** Launches a suspend block (a suspend lambda object taking the scope as receiver). */
@Suppress("UNCHECKED_CAST")
fun launchBlock(scope: CoroutineScope, block: Any): Job =
    scope.launch {
        // The decompiled blocks cast the scope and continuation to their alias types: both go in adapted.
        val receiver = c5.u_2.of(this)
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { k -> (block as Function2<Any?, Any?, Any?>).invoke(receiver, H4.c_2.of(k)) }
    }

/** Launches a suspend block taking one extra receiver object (produceState's scope). */
@Suppress("UNCHECKED_CAST")
fun launchWith(scope: CoroutineScope, receiver: Any?, block: Any): Job =
    scope.launch { (block as suspend Any?.() -> Any?).invoke(receiver) }

/** Collects a flow into a sink on the scope (collectAsState). */
@Suppress("UNCHECKED_CAST")
fun collectInto(scope: CoroutineScope, context: CoroutineContext?, flow: Flow<*>, sink: (Any?) -> Unit): Job =
    scope.launch(context ?: EmptyCoroutineContext) { (flow as Flow<Any?>).collect { sink(it) } }

fun cancelJob(job: Job) { job.cancel() }
