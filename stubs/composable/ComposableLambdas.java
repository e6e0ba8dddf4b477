// Stand-in: rememberComposableLambda under the invented name composable.ComposableLambdas.rememberComposableLambda; same as l0.j.d.
package composable;

public class ComposableLambdas {
    public static runtime.ComposableBlock rememberComposableLambda(int key, Object block, b0.ComposerImpl composer) { return l0.j.d(key, block, composer); }
}
