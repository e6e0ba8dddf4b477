// Stand-in: kotlinx.coroutines.StandaloneCoroutine (the Job that launch returns) under its obfuscated name; a real
// AbstractCoroutine, so it is its block's CoroutineScope and a real Job. P = resumeWith.
package c5;

public class g0_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements n0_2, u_2, app.dispatch.u_2,
        app.dispatch.CoroutineScope, scopes.CoroutineScopeHandle, app.dispatch.n0_2, coroutinescore.Job, app.dispatch.c0_2 {
    public g0_2(kotlin.coroutines.CoroutineContext context, boolean active) { super(context, true, active); }

    @Override protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    public void P(Object result) { resumeWith(result); }
}
