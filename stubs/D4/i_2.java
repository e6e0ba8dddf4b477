// Stand-in: kotlin.Pair under its obfuscated name (fields i = first, j = second); alias of stdlib.Pair (the real Pair is final).
package D4;

public class i_2<A, B> extends stdlib.Pair<A, B> {
    public i_2(A first, B second) { super(first, second); }
}
