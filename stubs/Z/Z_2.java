// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Z;

@SuppressWarnings({"unchecked","rawtypes"})
public class Z_2 {
    public Z_2(Object... a) {}
    public Object k;
    public b0.Y_2 l;
    public Z.X_2 m;
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
