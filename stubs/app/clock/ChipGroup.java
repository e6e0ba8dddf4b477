// Stand-in: material3 FilterChip under the invented name app.clock.ChipGroup (Chip and filterChip).
package app.clock;

import b0.ComposerImpl;

public class ChipGroup {
    public static void Chip(boolean selected, Object onClick, Object label, r0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                            Object shape, Object colors, ComposerImpl composer, int changed) {
        Y.s0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
    public static void filterChip(boolean selected, Object onClick, Object label, r0.q_2 modifier, boolean enabled, Object leadingIcon, Object trailingIcon,
                                  Object shape, Object colors, ComposerImpl composer, int changed) {
        Y.s0_2.b(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, shape, colors, composer, changed);
    }
}
