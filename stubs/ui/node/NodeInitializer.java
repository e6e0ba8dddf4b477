// Stand-in: ComposeUiNode init lambda under the invented name ui.node.NodeInitializer; alias of R0.d_2.
package ui.node;

public class NodeInitializer extends node.ComposeEffectKey { public NodeInitializer() {} }
