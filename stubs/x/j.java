// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x;

@SuppressWarnings({"unchecked","rawtypes"})
public class j {
    public j(Object... a) {}
    public static <T> T O0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static boolean Q0(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
