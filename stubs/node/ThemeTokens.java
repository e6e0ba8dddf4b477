// Stand-in: ComposeUiNode.Companion under the invented name node.ThemeTokens; same setters as R0.g_2.
package node;

public class ThemeTokens {
    public static final ui.node.NodeFactory constructor = R0.g_2.b;
    public static final ui.node.NodeSetter SetMeasurePolicy = R0.g_2.f_2;
    public static final ui.node.NodeSetter SetCompositionContext = R0.g_2.e;
    public static final ui.node.NodeSetter SetCompositeKeyHash = R0.g_2.g;
    public static final ui.node.NodeSetter SetModifier = R0.g_2.d;
    public static final ui.node.NodeInitializer InitNode = R0.g_2.h;
}
