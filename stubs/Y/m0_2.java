// Stand-in: androidx.compose.material3.CheckboxKt (a = Checkbox(checked, onCheckedChange, modifier, enabled, colors)) as a checkbox node; c = checkbox radius (library internal).
package Y;

import b0.ComposerImpl;
import compose.UiNode;

public class m0_2 {
    public static final float c = 2f;

    public static void a(boolean checked, Object onCheckedChange, r0.q_2 modifier, boolean enabled, Object colors, ComposerImpl composer, int changed) {
        UiNode n = new UiNode("checkbox");
        n.modifier = modifier;
        n.set("checked", checked);
        n.set("onCheckedChange", onCheckedChange);
        n.set("enabled", enabled || (changed & 0x1c00) == 0);
        composer.leaf(n);
    }
}
