// Stand-in: material3 Button / OutlinedButton / HorizontalDivider under the invented name app.clock.CardButton.
package app.clock;

import b0.ComposerImpl;

public class CardButton {
    public static void button(Object onClick, r0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object content,
                              ComposerImpl composer, int changed, int defaults) {
        Y.p_2.d(onClick, modifier, enabled, shape, colors, elevation, border, null, content, composer, changed, defaults);
    }
    public static void outlinedButton(Object onClick, r0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                                      Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        // contentPadding is not passed on here, unlike material3 OutlinedButton, which pads its
        // content with it.
        Y.p_2.j(onClick, modifier, enabled, shape, colors, elevation, border, content, composer, changed, defaults);
    }
    public static void divider(r0.q_2 modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) { Y.p_2.g(modifier, thickness, color, composer, changed, defaults); }
}
