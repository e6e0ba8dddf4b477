// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package backnav;

@SuppressWarnings({"unchecked","rawtypes"})
public class BackDispatcher {
    public BackDispatcher(Object... a) {}
    public static <T> T dispatch(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
