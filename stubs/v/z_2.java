// Stand-in: androidx.compose.foundation modifiers merged under v.z_2: i = clickable (the node takes the click), e = background(color, shape), d = background(brush), o = rememberScrollState, p = horizontalScroll.
package v;

import compose.Mods;

public class z_2 {
    /** clickable(enabled, onClickLabel, role, onClick) with a default mask (bit 0: enabled defaults to true). */
    public static r0.q_2 i(r0.q_2 m, boolean enabled, Object label, Object onClick, int mask) {
        return Mods.with(m, "clickable", onClick, (mask & 1) != 0 || enabled, label);
    }
    public static r0.q_2 e(r0.q_2 m, long color, Object shape) { return Mods.with(m, "background", color, shape); }
    public static r0.q_2 d(r0.q_2 m, Object brush) { return Mods.with(m, "background", brush); }
    public static r0.q_2 d(r0.q_2 m, Object brush, Object shape, float alpha, int mask) { return Mods.with(m, "background", brush, shape); }
    public static r0.q_2 p(r0.q_2 m, Object scrollState, boolean enabled) { return Mods.with(m, "horizontalScroll", scrollState); }
    public static r0.q_2 q(r0.q_2 m, Object scrollState, boolean enabled) { return Mods.with(m, "verticalScroll", scrollState); }

    /** rememberScrollState() */
    public static Object o(b0.ComposerImpl composer) {
        Object v = composer.L();
        if (v == b0.j.a) { v = new compose.StateImpl(0); composer.i0(v); }
        return v;
    }
}
