// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x;

@SuppressWarnings({"unchecked","rawtypes"})
public class j {
    public j(Object... a) {}
    public static <T> T O0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static boolean Q0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public Object C;
    public long S0(x0.c_2 a, long b, long c) { throw new UnsupportedOperationException("library internal"); }
    public long P0() { throw new UnsupportedOperationException("library internal"); }
    public F.n_2 A_3;
    public boolean B;
    public R4.a_2 z;
    public static float O0(x.j node, x.c_2 a, long b) { throw new UnsupportedOperationException("library internal"); }
}
