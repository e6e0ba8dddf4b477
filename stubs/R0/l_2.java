// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package R0;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public l_2(Object... a) {}
    public static void m(Object node) { throw new UnsupportedOperationException("library internal"); }
    public static void n(Object node) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T h(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T j(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T o(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T t(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
