// Stand-in: the merged ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash, SetModifier) acting on the stand-in's compose.UiNode.
package R0;

import compose.UiNode;

public class e_2 implements R4.e_2 {
    public final int kind;
    public e_2(int kind) { this.kind = kind; }

    @Override public Object m(Object node, Object value) {
        // Nodes that are not a UiNode are skipped silently, whereas the library's setters would
        // throw on the cast.
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            switch (kind) {
                case 0: n.policy = value; break;
                case 1: n.locals = value; break;
                case 2: n.keyHash = value instanceof Number ? ((Number) value).intValue() : 0; break;
                case 3: n.modifier = value; break;
                default: n.set("setter" + kind, value);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
