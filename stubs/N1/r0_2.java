// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package N1;

@SuppressWarnings({"unchecked","rawtypes"})
public class r0_2 {
    public r0_2(Object... a) {}
    public <T> T c(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T f(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static android.app.ActivityOptions f(android.app.ActivityOptions options) { return options; }
}
