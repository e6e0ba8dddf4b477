// Stand-in: androidx.compose.material3.SwitchKt (a = Switch(checked, onCheckedChange, modifier, enabled, thumbContent)) as a switch node (android Switch).
package Y;

import b0.ComposerImpl;
import compose.UiNode;

public class N3_2 {
    public static void a(boolean checked, Object onCheckedChange, r0.q_2 modifier, boolean enabled, Object colors, ComposerImpl composer, int changed, int defaults) {
        UiNode n = new UiNode("switch");
        n.modifier = modifier;
        n.set("checked", checked);
        n.set("onCheckedChange", onCheckedChange);
        n.set("enabled", (defaults & 8) != 0 || enabled);
        composer.leaf(n);
    }
}
