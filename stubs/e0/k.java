// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package e0;

@SuppressWarnings({"unchecked","rawtypes"})
public class k {
    public k(Object... a) {}
    public int t;
    public int c(e0.b_2 anchor) { throw new UnsupportedOperationException("library internal"); }
    public void a(int amount) { throw new UnsupportedOperationException("library internal"); }
}
