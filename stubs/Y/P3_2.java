// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class P3_2 {
    public P3_2(Object... a) {}
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
