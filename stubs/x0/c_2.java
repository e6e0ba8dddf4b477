// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x0;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public c_2(Object... a) {}
    public static Object e;
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public x0.c_2 j(long offset) { throw new UnsupportedOperationException("library internal"); }
    public float a, b;
}
