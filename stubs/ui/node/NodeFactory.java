// Stand-in: ComposeUiNode.Constructor under the invented name ui.node.NodeFactory; alias of R0.f.
package ui.node;

public class NodeFactory extends node.ComposeCallback { public NodeFactory() {} }
