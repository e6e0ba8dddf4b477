// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P0;

@SuppressWarnings({"unchecked","rawtypes"})
public class P_2 {
    public P_2(Object... a) {}
    public static <T> T d(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
