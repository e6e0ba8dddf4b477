// Stand-in: kotlinx.coroutines.MainCoroutineDispatcher under its obfuscated name; hands on to the real main dispatcher
// (field d); n = its immediate form. Also a Delay, like the Android main dispatcher.
package d5;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.MainCoroutineDispatcher;

public class d_2 extends MainCoroutineDispatcher implements c5.A_2 {
    public final MainCoroutineDispatcher d;
    public final d_2 n;

    public d_2(MainCoroutineDispatcher real) {
        d = real;
        d_2 immediate = this;
        try {
            MainCoroutineDispatcher im = real.getImmediate();
            if (im != real) immediate = new d_2(im);
        } catch (RuntimeException e) { /* no main dispatcher on this platform */ }
        n = immediate;
    }
    @Override public MainCoroutineDispatcher getImmediate() { return n; }
    @Override public void dispatch(CoroutineContext context, Runnable block) { d.dispatch(context, block); }
    @Override public boolean isDispatchNeeded(CoroutineContext context) { return d.isDispatchNeeded(context); }
    @Override public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        ((kotlinx.coroutines.Delay) d).scheduleResumeAfterDelay(timeMillis, continuation);
    }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, CoroutineContext context) {
        return d instanceof kotlinx.coroutines.Delay ? ((kotlinx.coroutines.Delay) d).invokeOnTimeout(timeMillis, block, context)
                : c5.y.r.invokeOnTimeout(timeMillis, block, context);
    }
    @Override public String toString() { return d.toString(); }
}
