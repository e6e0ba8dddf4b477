// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class O0_2 {
    public O0_2(Object... a) {}
    public P0.h0_2 a;
    public c1.g_2 b;
    public static <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T c(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public p0.q_2 c;
}
