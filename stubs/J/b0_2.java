// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class b0_2 {
    public b0_2(Object... a) {}
    public static KeyMapping b;
    /** The platform key mapping: the command a key event stands for. */
    public interface KeyMapping { Object a(android.view.KeyEvent event); }
    public static <T> T n(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
