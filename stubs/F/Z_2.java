// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package F;

@SuppressWarnings({"unchecked","rawtypes"})
public class Z_2 {
    public Z_2(Object... a) {}
    public <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
