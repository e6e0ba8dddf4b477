// Stand-in: androidx.compose.material3.ChipKt (b = FilterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors)) as a clickable chip node.
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class s0_2 {
    public static void b(boolean selected, Object onClick, Object label, r0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                         Object shape, Object colors, ComposerImpl composer, int changed) {
        UiNode n = W.begin(composer, "chip", modifier);
        n.set("onClick", onClick);
        n.set("checked", selected);
        n.set("enabled", enabled || (changed & 0xe000) == 0);
        try {
            W.slot("leading", leadingIcon, null, composer);
            W.slot("label", label, null, composer);
            W.slot("trailing", trailingIcon, null, composer);
        } finally { W.end(composer); }
    }
}
