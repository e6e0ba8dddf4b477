// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package E;

@SuppressWarnings({"unchecked","rawtypes"})
public class k {
    public k(Object... a) {}
    public Object d;
    public Object t(int index, long constraints, int a, int b, Object c) { throw new UnsupportedOperationException("library internal"); }
}
