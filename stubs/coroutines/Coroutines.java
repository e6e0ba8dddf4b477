// Stand-in: kotlinx.coroutines BuildersKt / CoroutineScopeKt statics (name coroutines.Coroutines); alias of c5.x_2: launch, cancel.
package coroutines;

/**
 * launch hands on to the inherited w; cancel calls CoroutineScopeKt.cancel.
 */
public class Coroutines extends c5.x_2 {
    public static c5.g0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
                                 kotlin.jvm.functions.Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
