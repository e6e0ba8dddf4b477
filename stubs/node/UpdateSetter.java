// Stand-in: ComposeUiNode setter under the invented name node.UpdateSetter; alias of R0.e_2.
package node;

public class UpdateSetter extends R0.e_2 { public UpdateSetter(int kind) { super(kind); } }
