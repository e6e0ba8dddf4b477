// Stand-in: ComposableLambdaImpl under the invented name runtime.ComposableBlock; alias of l0.e_2 (the class the remember functions make, so it fits every name).
package runtime;

public class ComposableBlock extends app.compose.lambdas.ComposableLambda {
    public ComposableBlock(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
