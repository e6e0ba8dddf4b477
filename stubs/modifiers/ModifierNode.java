// Stand-in: androidx.compose.ui.Modifier.Node under the invented name modifiers.ModifierNode (parent, kindSet, childKindSet, isAttached); compile-only.
package modifiers;

public class ModifierNode {
    public ModifierNode(Object... a) {}
    public ModifierNode parent;
    public int kindSet;
    public int childKindSet;
    public boolean isAttached;
}
