// Stand-in: ComposableLambdaImpl under the invented name composable.ComposableLambda; alias of l0.e_2.
package composable;

public class ComposableLambda extends l0.e_2 {
    public ComposableLambda(Object block, boolean tracked, int key) { super(block, tracked, key); }
}
