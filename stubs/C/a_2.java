// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package C;

@SuppressWarnings({"unchecked","rawtypes"})
public class a_2 {
    public a_2(Object... a) {}
    public static <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static void a(String message) { throw new IllegalArgumentException(message); }
}
