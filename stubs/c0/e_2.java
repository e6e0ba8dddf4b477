// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package c0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public e_2(Object... a) {}
    public int k_2;
    public Object[] i;
    public Object k(int index) { throw new UnsupportedOperationException("library internal"); }
}
