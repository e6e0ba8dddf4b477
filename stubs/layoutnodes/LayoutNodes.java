// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package layoutnodes;

@SuppressWarnings({"unchecked","rawtypes"})
public class LayoutNodes {
    public LayoutNodes(Object... a) {}
    public static LayoutNodeCore layoutNodeOf(Object node) { throw new UnsupportedOperationException("library internal"); }
}
