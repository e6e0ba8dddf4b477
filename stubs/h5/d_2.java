// Stand-in: kotlinx.coroutines.internal.ContextScope (what CoroutineScope(ctx) returns) under its obfuscated name.
package h5;

import kotlin.coroutines.CoroutineContext;

public class d_2 implements c5.u_2, app.dispatch.u_2, app.dispatch.CoroutineScope, scopes.CoroutineScopeHandle {
    public final CoroutineContext context;
    public d_2(CoroutineContext ctx) {
        // kotlinx's ContextScope keeps the context as given, but this stub adds c5.p0_2(null) when
        // the context has no Job, as kotlinx's CoroutineScope() factory does.
        context = ctx.get(kotlinx.coroutines.Job.Key) != null ? ctx : ctx.plus(new c5.p0_2(null));
    }
    @Override public CoroutineContext getCoroutineContext() { return context; }
    @Override public String toString() { return "CoroutineScope(coroutineContext=" + context + ")"; }
}
