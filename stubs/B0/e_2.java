// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package B0;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public e_2(Object... a) {}
    public static <T> T f(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
