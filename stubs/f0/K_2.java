// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package f0;

@SuppressWarnings({"unchecked","rawtypes"})
public class K_2 {
    public K_2(Object... a) {}
    public java.util.List d(Integer key) { throw new UnsupportedOperationException("library internal"); }
    public Object a() { throw new UnsupportedOperationException("library internal"); }
}
