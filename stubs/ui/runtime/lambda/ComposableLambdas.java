// Stand-in: rememberComposableLambda under the invented name ui.runtime.lambda.ComposableLambdas.remember; same as l0.j.d.
package ui.runtime.lambda;

public class ComposableLambdas {
    public static runtime.ComposableBlock remember(int key, Object block, b0.ComposerImpl composer) { return l0.j.d(key, block, composer); }
}
