// Stand-in: material3 SegmentedButton under the invented name app.clock.SegmentedButtons.
package app.clock;

public class SegmentedButtons {
    public static void segmentedButton(Object scope, boolean selected, Object onClick, Object shape, r0.q_2 modifier, boolean enabled, Object colors,
                                       Object border, Object contentPadding, Object interactionSource, Object label, b0.ComposerImpl composer, int changed, int defaults) {
        Y.y2_2.a(scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding, interactionSource, label, composer, changed, defaults);
    }
}
