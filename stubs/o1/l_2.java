// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package o1;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public l_2(Object... a) {}
    public static long a = 0L;
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static boolean a(Object x, Object y) { return java.util.Objects.equals(x, y); }
    public static boolean a(long x, long y) { return x == y; }
}
