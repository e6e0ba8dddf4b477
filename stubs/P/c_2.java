// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public c_2(Object... a) {}
    public Menu y;
    public static class Menu { public void m(L.a_2 items, Object local) { throw new UnsupportedOperationException("library internal"); } }
}
