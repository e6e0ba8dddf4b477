// Stand-in: material3 Switch under the invented name app.clock.SwitchComponent (toggle).
package app.clock;

public class SwitchComponent {
    public static void toggle(boolean checked, Object onCheckedChange, r0.q_2 modifier, boolean enabled, Object colors, b0.ComposerImpl composer, int changed, int defaults) {
        Y.N3_2.a(checked, onCheckedChange, modifier, enabled, colors, composer, changed, defaults);
    }
}
