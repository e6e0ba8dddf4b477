// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class Z_2 {
    public Z_2(Object... a) {}
    public static Object COPY;
    public boolean a() { throw new UnsupportedOperationException("library internal"); }
}
