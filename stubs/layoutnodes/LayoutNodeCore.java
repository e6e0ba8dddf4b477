// Stand-in: androidx.compose.ui.node.LayoutNode under the invented name layoutnodes.LayoutNodeCore (nodes, parent); compile-only, bodies throw.
package layoutnodes;

public class LayoutNodeCore {
    public LayoutNodeCore(Object... a) {}
    public NodeChain nodes;
    public LayoutNodeCore parentNode() { throw new UnsupportedOperationException("library internal"); }
}
