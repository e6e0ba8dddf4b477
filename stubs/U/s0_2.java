// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class s0_2 {
    public s0_2(Object... a) {}
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static long r(Object manager, long size, Object anchor) { throw new UnsupportedOperationException("library internal"); }
}
