// Stand-in: ComposeUiNode.Companion under the invented name ui.node.NodeSetters; same setters as R0.g_2.
package ui.node;

public class NodeSetters {
    public static final NodeFactory Constructor = R0.g_2.b;
    public static final NodeSetter SetMeasurePolicy = R0.g_2.f_2;
    public static final NodeSetter SetLocalMap = R0.g_2.e;
    public static final NodeSetter SetCompositeKeyHash = R0.g_2.g;
    public static final NodeSetter SetModifier = R0.g_2.d;
    public static final NodeInitializer InitNode = R0.g_2.h;
}
