// Stand-in: androidx.compose.runtime.internal.ComposableLambdaKt (d = rememberComposableLambda(key, block, composer): one remembered lambda per call position whose block is refreshed each pass).
package l0;

public class j {
    public static runtime.ComposableBlock d(int key, Object block, b0.ComposerImpl composer) {
        Object v = composer.L();
        if (v instanceof e_2 && ((e_2) v).key == key) { ((e_2) v).update(block); return (runtime.ComposableBlock) v; }
        runtime.ComposableBlock made = new runtime.ComposableBlock(block, true, key);
        composer.i0(made);
        return made;
    }
    /** composableLambdaInstance(key, tracked, block) */
    public static runtime.ComposableBlock c(int key, boolean tracked, Object block) { return new runtime.ComposableBlock(block, tracked, key); }
}
