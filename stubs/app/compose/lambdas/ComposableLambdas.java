// Stand-in: rememberComposableLambda under the invented name app.compose.lambdas.ComposableLambdas.composableLambda; same as l0.j.d.
package app.compose.lambdas;

public class ComposableLambdas {
    public static runtime.ComposableBlock composableLambda(int key, Object block, b0.ComposerImpl composer) { return l0.j.d(key, block, composer); }
}
