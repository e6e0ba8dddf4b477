// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class E_2 {
    public E_2(Object... a) {}
    public Float i, j;
    public t.n0_2 l;
    /** ui.UiLambda kind 4: k = value state, o = play-time offset. */
    public b0.Y_2 k;
    public long o;
    public t.H_2 p;
    public boolean m, n;
}
