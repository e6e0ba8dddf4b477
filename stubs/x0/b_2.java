// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public b_2(Object... a) {}
    public static long a = 0L;
    public static <T> T f(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
