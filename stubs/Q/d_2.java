// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Q;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public d_2(Object... a) {}
    public static <T> T g0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public x0.c_2 P(P0.u_2 coordinates) { throw new UnsupportedOperationException("library internal"); }
}
