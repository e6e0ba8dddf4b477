// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package S;

@SuppressWarnings({"unchecked","rawtypes"})
public class y {
    public y(Object... a) {}
    public void a(h1.g_2 value) { throw new UnsupportedOperationException("library internal"); }
}
