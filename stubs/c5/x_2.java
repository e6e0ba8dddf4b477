// Stand-in: kotlinx.coroutines BuildersKt / JobKt / CoroutineScopeKt statics under the obfuscated name c5.x_2 (R8-merged);
// hands on to the real ones. w = launch$default, d = Job(), b = CoroutineScope(ctx), E/i = withContext / coroutineScope.
package c5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public class x_2 {
    /** launch(scope, context, start, block) with the $default mask (bit 0: context, bit 1: start). */
    public static g0_2 w(CoroutineScope scope, CoroutineContext context, Object start, Function2 block, int mask) {
        CoroutineContext ctx = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart st = (mask & 2) != 0 ? CoroutineStart.DEFAULT : w_2.real(start);
        if (st == CoroutineStart.LAZY) throw new UnsupportedOperationException("lazy launch");
        g0_2 job = new g0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, ctx), true);
        job.start(st, job, block);
        return job;
    }

    /** Job() with no parent. */
    public static p0_2 d() { return new p0_2(null); }
    public static p0_2 c() { return new p0_2(null); }

    /** CoroutineScope(context): adds a Job when the context has none. */
    public static h5.d_2 b(CoroutineContext context) { return new h5.d_2(context); }

    /** withContext(context, block). */
    public static Object E(CoroutineContext context, Function2 block, kotlin.coroutines.Continuation k) {
        return kotlinx.coroutines.BuildersKt.withContext(context, block, k);
    }

    /** coroutineScope(block). */
    public static Object i(Function2 block, kotlin.coroutines.Continuation k) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, k);
    }
}
