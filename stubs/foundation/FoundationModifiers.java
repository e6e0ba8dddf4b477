// Stand-in: foundation modifiers under the invented name foundation.FoundationModifiers (clickable -> the node takes clicks; focusable; rememberInteractionSource).
package foundation;

public class FoundationModifiers {
    /** clickable(enabled, onClickLabel, role, onClick) with default mask */
    public static ui.modifier.Modifier clickable(r0.q_2 m, boolean enabled, Object label, Object onClick, int mask) { return compose.Mods.asAlias(v.z_2.i(m, enabled, label, onClick, mask)); }
    public static ui.modifier.Modifier focusable(r0.q_2 m, Object interactionSource, boolean enabled) { return compose.Mods.asAlias(compose.Mods.with(m, "focusable", enabled)); }
    public static Object rememberInteractionSource(b0.ComposerImpl composer) { return z.k.a(composer); }
}
