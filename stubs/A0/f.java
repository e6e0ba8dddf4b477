// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package A0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f {
    public f(Object... a) {}
    public static <T> T B0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T M(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T o0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T s(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public float L(float a) { throw new UnsupportedOperationException("library internal"); }
    public long e() { throw new UnsupportedOperationException("library internal"); }
    public A0.c_2 a0() { throw new UnsupportedOperationException("library internal"); }
    public static void T(Object drawScope, long color, long start, long end, float strokeWidth, int cap, int mask) { throw new UnsupportedOperationException("library internal"); }
}
