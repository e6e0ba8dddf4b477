// Stand-in: ComposeUiNode.Companion's members (b Constructor, f_2 SetMeasurePolicy, e SetResolvedCompositionLocals, g SetCompositeKeyHash, h init, d SetModifier) for the stand-in's nodes.
package R0;

public class g_2 {
    public static final ui.node.NodeFactory b = new ui.node.NodeFactory();
    public static final ui.node.NodeSetter f_2 = new ui.node.NodeSetter(0);
    public static final ui.node.NodeSetter e = new ui.node.NodeSetter(1);
    public static final ui.node.NodeSetter g = new ui.node.NodeSetter(2);
    public static final ui.node.NodeSetter d = new ui.node.NodeSetter(3);
    public static final ui.node.NodeInitializer h = new ui.node.NodeInitializer();
    public static final g_2 INSTANCE = new g_2();
}
