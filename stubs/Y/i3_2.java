// Stand-in: androidx.compose.material3.SliderKt (b = Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished)) as a slider node; f = alignment line (library internal).
package Y;

import b0.ComposerImpl;
import compose.UiNode;

public class i3_2 {
    public static final P0.v0_2 f = new P0.v0_2();

    public static void b(float value, Object onValueChange, r0.q_2 modifier, boolean enabled, Object valueRange, int steps, Object onValueChangeFinished,
                         Object colors, Object interactionSource, ComposerImpl composer, int changed) {
        UiNode n = new UiNode("slider");
        n.modifier = modifier;
        n.set("value", value);
        n.set("text", String.valueOf(value));
        n.set("range", valueRange);
        n.set("steps", steps);
        n.set("onValueChange", onValueChange);
        n.set("onValueChangeFinished", onValueChangeFinished);
        composer.leaf(n);
    }
}
