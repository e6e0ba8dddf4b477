// Stand-in: androidx.compose.material3.NavigationBarKt (b = NavigationBarItem(scope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors); a = bar height).
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class I1 {
    public static final float a = 80f;

    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, r0.q_2 modifier, boolean enabled, Object label,
                         boolean alwaysShowLabel, Object colors, ComposerImpl composer, int changed) {
        UiNode n = W.begin(composer, "navitem", modifier);
        n.set("onClick", onClick);
        n.set("checked", selected);
        // Always true, ignoring enabled, whereas Material3's NavigationBarItem disables clicks
        // when enabled is false.
        n.set("enabled", true);
        try {
            W.slot("icon", icon, null, composer);
            W.slot("label", label, null, composer);
        } finally { W.end(composer); }
    }
}
