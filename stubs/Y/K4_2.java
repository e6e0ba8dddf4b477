// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class K4_2 {
    public K4_2(Object... a) {}
    public <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
