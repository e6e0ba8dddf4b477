// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package focus;

@SuppressWarnings({"unchecked","rawtypes"})
public class FocusOwnerCore {
    public FocusOwnerCore(Object... a) {}
}
