// Stand-in: ComposeUiNode.Constructor under the invented name node.ComposeCallback; alias of R0.f.
package node;

public class ComposeCallback extends R0.f { public ComposeCallback() {} }
