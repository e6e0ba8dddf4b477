// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package A0;

@SuppressWarnings({"unchecked","rawtypes"})
public class f {
    public f(Object... a) {}
    public static <T> T B0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T M(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T o0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T s(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
