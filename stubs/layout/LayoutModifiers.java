// Stand-in: PaddingKt under the invented name layout.LayoutModifiers.
package layout;

/**
 * Each method wraps a B.d_2 padding result through compose.Mods.asAlias.
 */
public class LayoutModifiers {
    public static ui.modifier.Modifier padding(r0.q_2 m, float horizontal, float vertical, int mask) { return compose.Mods.asAlias(B.d_2.o(m, horizontal, vertical, mask)); }
    public static ui.modifier.Modifier padding(r0.q_2 m, float start, float top, float end, float bottom, int mask) { return compose.Mods.asAlias(B.d_2.q(m, start, top, end, bottom, mask)); }
    public static ui.modifier.Modifier paddingAll(r0.q_2 m, float all) { return compose.Mods.asAlias(B.d_2.m(m, all)); }
}
