// Stand-in: androidx.compose.foundation.layout.SizeKt (a fillMaxWidth, b fillMaxHeight, c fillMaxSize elements; size/width/height modifiers accepted and kept as plain elements).
package B;

import compose.Mods;

public class q0_2 {
    public static final ui.layout.FillModifier a = new ui.layout.FillModifier("fillMaxWidth", 1f), b = new ui.layout.FillModifier("fillMaxHeight", 1f), c = new ui.layout.FillModifier("fillMaxSize", 1f);
    /** fillMaxSize / fillMaxWidth with a fraction, size(dp) and friends. */
    public static r0.q_2 c(r0.q_2 m, float v) { return Mods.with(m, "size", v); }
    public static r0.q_2 d(r0.q_2 m, float min, float max, int mask) { return Mods.with(m, "heightIn", min, max); }
    public static r0.q_2 i(r0.q_2 m, float size) { return Mods.with(m, "size", size); }
    public static r0.q_2 m(r0.q_2 m, float height) { return Mods.with(m, "height", height); }
    public static r0.q_2 o(r0.q_2 m, float width) { return Mods.with(m, "width", width); }
    public static r0.q_2 p(r0.q_2 m, float width, float height) { return Mods.with(m, "size", width, height); }
}
