// Stand-in: androidx.compose.foundation.layout.PaddingKt and SpacerKt (padding modifiers kept as plain elements; d = Spacer).
package B;

import compose.Mods;

public class d_2 {
    /** WindowInsets placeholder used with v (windowInsetsPadding). */
    public static final Object d = "insets";
    public static r0.q_2 m(r0.q_2 m, float all) { return Mods.with(m, "padding", all); }
    public static r0.q_2 n(r0.q_2 m, float horizontal, float vertical) { return Mods.with(m, "padding", horizontal, vertical); }
    /**
     * The default mask is ignored and both values are used as given, unlike Compose's default
     * form, which takes 0.dp for each masked side.
     */
    public static r0.q_2 o(r0.q_2 m, float horizontal, float vertical, int mask) { return Mods.with(m, "padding", horizontal, vertical); }
    public static r0.q_2 p(r0.q_2 m, float start, float top, float end, float bottom) { return Mods.with(m, "padding", start, top, end, bottom); }
    public static r0.q_2 q(r0.q_2 m, float start, float top, float end, float bottom, int mask) { return Mods.with(m, "padding", start, top, end, bottom); }
    public static r0.q_2 l(r0.q_2 m, Object paddingValues) { return Mods.with(m, "padding", paddingValues); }
    public static r0.q_2 v(r0.q_2 m, Object insets) { return Mods.with(m, "insetsPadding", insets); }
    /** calculateEndPadding / calculateStartPadding */
    public static float e(g0_2 p, Object layoutDirection) { return p == null ? 0 : p.c; }
    public static float f(g0_2 p, Object layoutDirection) { return p == null ? 0 : p.a; }
    /** Spacer(modifier) */
    public static void d(b0.ComposerImpl composer, r0.q_2 modifier) {
        compose.UiNode n = new compose.UiNode("spacer");
        n.modifier = modifier;
        composer.leaf(n);
    }
    public static r0.q_2 n(r0.q_2 m, int horizontal, int vertical) { return n(m, (float) horizontal, (float) vertical); }
}
