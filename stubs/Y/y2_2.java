// Stand-in: androidx.compose.material3.SegmentedButtonKt (a = SegmentedButton(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label); c = SingleChoiceSegmentedButtonRow(modifier, space, content)).
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class y2_2 {
    /**
     * Shape, colours, border and padding are ignored here, while material3 styles the segment with
     * them.
     */
    public static void a(Object scope, boolean selected, Object onClick, Object shape, r0.q_2 modifier, boolean enabled, Object colors, Object border,
                         Object contentPadding, Object interactionSource, Object label, ComposerImpl composer, int changed, int defaults) {
        UiNode n = W.begin(composer, "segment", modifier);
        n.set("onClick", onClick);
        n.set("checked", selected);
        n.set("enabled", (defaults & 32) != 0 || enabled);
        try { W.content(label, composer); } finally { W.end(composer); }
    }

    public static void c(r0.q_2 modifier, float space, Object content, ComposerImpl composer, int changed) {
        W.begin(composer, "row", modifier);
        try { W.content(content, Q2_2.INSTANCE, composer); } finally { W.end(composer); }
    }
}
