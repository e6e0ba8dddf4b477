// Stand-in: androidx.compose.ui.node.NodeChain under the invented name layoutnodes.NodeChain (head, tail); compile-only.
package layoutnodes;

public class NodeChain {
    public NodeChain(Object... a) {}
    public modifiers.ModifierNode head;
    public modifiers.ModifierNode tail;
}
