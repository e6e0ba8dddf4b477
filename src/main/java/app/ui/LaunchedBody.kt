package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs [body] as the body of a coroutine block called as (scope, continuation), the way the
 * decompiled code launches a job object: gives its result, or COROUTINE_SUSPENDED while it waits.
 */
@Suppress("UNCHECKED_CAST")
internal fun launchedBody(continuation: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
