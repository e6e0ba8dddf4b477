// Stand-in: ComposeUiNode setter under the invented name ui.node.NodeSetter; alias of R0.e_2 (the class of every stand-in setter).
package ui.node;

public class NodeSetter extends node.UpdateSetter { public NodeSetter(int kind) { super(kind); } }
