// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package ime;

@SuppressWarnings({"unchecked","rawtypes"})
public class ImeBridge {
    public ImeBridge(Object... a) {}
    public Object inputMethodManager;
    public Object view;
}
