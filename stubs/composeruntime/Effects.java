// Stand-in: compose runtime effects under the invented name composeruntime.Effects (collectAsState variants, LaunchedEffect with one or three keys).
package composeruntime;

public class Effects {
    public static compose.StateImpl collect(kotlinx.coroutines.flow.StateFlow<?> flow, b0.ComposerImpl composer) { return b0.p_2.m(flow, composer); }
    /** Flow.collectAsState(initial, context) */
    public static compose.StateImpl collectFlow(kotlinx.coroutines.flow.Flow<?> flow, Object initial, kotlin.coroutines.CoroutineContext context, b0.ComposerImpl composer, int changed, int defaults) {
        return b0.p_2.collect(flow, initial, context, composer);
    }
    public static void runEffect(Object block, b0.ComposerImpl composer, Object key) { b0.p_2.f(block, composer, key); }
    public static void runKeyedEffect(Object key1, Object key2, Object key3, Object block, b0.ComposerImpl composer) { b0.p_2.launched(composer, block, key1, key2, key3); }
}
