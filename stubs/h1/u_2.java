// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class u_2 {
    public u_2(Object... a) {}
    public static long b = 0L;
    public static c1.P_2 c;
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public h1.a_2 a;
}
