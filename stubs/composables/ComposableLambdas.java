// Stand-in: rememberComposableLambda under the invented name composables.ComposableLambdas.create; same as l0.j.d.
package composables;

public class ComposableLambdas {
    public static runtime.ComposableBlock create(int key, Object block, b0.ComposerImpl composer) { return l0.j.d(key, block, composer); }
}
