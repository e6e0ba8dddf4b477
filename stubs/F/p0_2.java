// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package F;

@SuppressWarnings({"unchecked","rawtypes"})
public class p0_2 {
    public p0_2(Object... a) {}
    public q.L_2 k;
    public static <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
