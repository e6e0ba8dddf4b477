// Stand-in: kotlinx.coroutines.BuildersKt (name coroutinescore.CoroutineBuilders); alias of c5.x_2: launch = w.
package coroutinescore;

public class CoroutineBuilders extends c5.x_2 {
    public static c5.g0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, Object start,
                                 kotlin.jvm.functions.Function2 block, int mask) {
        return w(scope, context, start, block, mask);
    }
}
