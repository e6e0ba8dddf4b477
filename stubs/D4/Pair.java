// Stand-in: kotlin.Pair (half-renamed name D4.Pair); alias of D4.i_2.
package D4;

public class Pair<A, B> extends i_2<A, B> {
    public Pair(A first, B second) { super(first, second); }
}
