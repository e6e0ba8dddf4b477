// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class L_2 {
    public L_2(Object... a) {}
    public void i(Object key) { throw new UnsupportedOperationException("library internal"); }
}
