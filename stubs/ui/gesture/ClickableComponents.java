// Stand-in: foundation clickable/scroll under the invented name ui.gesture.ClickableComponents.
package ui.gesture;

public class ClickableComponents {
    public static ui.modifier.Modifier clickable(r0.q_2 m, boolean enabled, Object label, Object onClick, int mask) { return compose.Mods.asAlias(v.z_2.i(m, enabled, label, onClick, mask)); }
    public static Object rememberScrollState(b0.ComposerImpl composer) { return v.z_2.o(composer); }
    /**
     * Drops enabled; Compose's verticalScroll uses it to disable scrolling.
     */
    public static ui.modifier.Modifier verticalScroll(r0.q_2 m, Object state, boolean enabled) { return compose.Mods.asAlias(compose.Mods.with(m, "verticalScroll", state)); }
}
