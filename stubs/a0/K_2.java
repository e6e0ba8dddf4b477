// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package a0;

@SuppressWarnings({"unchecked","rawtypes"})
public class K_2 {
    public K_2(Object... a) {}
    public static Object b;
    public static Object e;
    public static float g = 0f;
    public static Object h;
    public <T> T L(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
