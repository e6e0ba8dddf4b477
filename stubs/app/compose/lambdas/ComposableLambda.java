// Stand-in: ComposableLambdaImpl under the invented name app.compose.lambdas.ComposableLambda; alias of l0.e_2.
package app.compose.lambdas;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
