// Stand-in: kotlinx.coroutines.DefaultExecutor under its obfuscated name: r is a Delay that hands on to the real executor.
package c5;

public class y implements A_2 {
    public static final A_2 r = new y();
    @Override public void scheduleResumeAfterDelay(long timeMillis, kotlinx.coroutines.CancellableContinuation continuation) {
        kotlinx.coroutines.DefaultExecutor.INSTANCE.scheduleResumeAfterDelay(timeMillis, continuation);
    }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnTimeout(long timeMillis, Runnable block, kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.DefaultExecutor.INSTANCE.invokeOnTimeout(timeMillis, block, context);
    }
}
