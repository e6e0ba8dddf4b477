// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class O_2 implements R4.e_2 {
    public Object m(Object a, Object b) { throw new UnsupportedOperationException("library internal"); }
    public O_2(Object... a) {}
}
