// Stand-in: ComposeUiNode init lambda under the invented name node.ComposeEffectKey; alias of R0.d_2.
package node;

public class ComposeEffectKey extends R0.d_2 { public ComposeEffectKey() {} }
