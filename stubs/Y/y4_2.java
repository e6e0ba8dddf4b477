// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class y4_2 {
    public y4_2(Object... a) {}
    public static <T> T j(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static long q(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
