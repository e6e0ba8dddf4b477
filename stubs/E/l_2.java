// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package E;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 {
    public l_2(Object... a) {}
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public E.s_2 e;
}
