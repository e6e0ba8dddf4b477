// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P0;

@SuppressWarnings({"unchecked","rawtypes"})
public class g0_2 {
    public g0_2(Object... a) {}
    public <T> T g(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T h(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T j(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T k(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
