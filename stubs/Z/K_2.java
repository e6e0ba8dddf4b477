// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Z;

@SuppressWarnings({"unchecked","rawtypes"})
public class K_2 implements R4.e_2 {
    public Object m(Object a, Object b) { throw new UnsupportedOperationException("library internal"); }
    public K_2(Object... a) {}
}
