// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package v0;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public c_2(Object... a) {}
    public Scope i;
    public Object a(Object draw) { throw new UnsupportedOperationException("library internal"); }
    public static class Scope { public long e() { throw new UnsupportedOperationException("library internal"); } public o1.m_2 getLayoutDirection() { throw new UnsupportedOperationException("library internal"); } }
}
