// Stand-in: R8 merge of material3 functions under Y.p_2: a AlertDialog, d Button, e Card, g HorizontalDivider, h TextButton, j OutlinedButton,
// m IconButton, o cardColors, p cardElevation, r MaterialTheme.colorScheme, t MaterialTheme.typography, f (library internal). Each emits plain nodes.
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class p_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, colours..., tonalElevation, properties): shown inline as a dialog node. */
    public static void a(Object onDismiss, Object confirmButton, r0.q_2 modifier, Object dismissButton, Object title, Object text, Object shape,
                         long containerColor, long iconColor, long titleColor, long textColor, float elevation, Object properties,
                         ComposerImpl composer, int changed, int changed1) {
        UiNode n = W.begin(composer, "dialog", modifier);
        n.set("onDismiss", onDismiss);
        n.set("tag", "dialog");
        try {
            W.slotNode("title", title, null, composer);
            W.slotNode("text", text, null, composer);
            UiNode buttons = W.begin(composer, "row", null);
            try {
                W.slot("dismiss", dismissButton, null, composer);
                W.slot("confirm", confirmButton, null, composer);
            } finally { W.end(composer); }
            buttons.set("slot", "buttons");
        } finally { W.end(composer); }
    }

    static void button(String kind, Object onClick, r0.q_2 modifier, boolean enabled, Object content, ComposerImpl composer) {
        UiNode n = W.begin(composer, "button", modifier);
        n.set("style", kind);
        n.set("onClick", onClick);
        n.set("enabled", enabled);
        try { W.content(content, B.y.a, composer); } finally { W.end(composer); }
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content) */
    public static void d(Object onClick, r0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object contentPadding, Object content, ComposerImpl composer, int changed, int defaults) {
        button("filled", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) */
    public static void h(Object onClick, r0.q_2 modifier, boolean enabled, Object shape, Object colors, Object content, ComposerImpl composer, int changed, int defaults) {
        button("text", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton(onClick, modifier, enabled, shape, colors, elevation, border, content) */
    public static void j(Object onClick, r0.q_2 modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
                         Object content, ComposerImpl composer, int changed, int defaults) {
        button("outlined", onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, shape, content) */
    public static void m(Object onClick, r0.q_2 modifier, boolean enabled, Object colors, Object interactionSource, Object shape, Object content,
                         ComposerImpl composer, int changed, int defaults) {
        UiNode n = W.begin(composer, "button", modifier);
        n.set("style", "icon");
        n.set("onClick", onClick);
        n.set("enabled", (defaults & 4) != 0 || enabled);
        try { W.content(content, composer); } finally { W.end(composer); }
    }

    /** Card(modifier, shape, colors, elevation, content) */
    public static void e(r0.q_2 modifier, Object shape, Object colors, Object elevation, Object content, ComposerImpl composer, int changed, int defaults) {
        UiNode n = W.begin(composer, "card", modifier);
        try { W.content(content, B.y.a, composer); } finally { W.end(composer); }
    }

    /** CardDefaults.cardColors(containerColor) */
    public static Object o(long containerColor, ComposerImpl composer) { return "CardColors(" + Long.toHexString(containerColor) + ")"; }
    /** CardDefaults.cardElevation(defaultElevation) */
    public static Object p(int mask, float elevation) { return "CardElevation(" + elevation + ")"; }

    /** HorizontalDivider(modifier, thickness, color) */
    public static void g(r0.q_2 modifier, float thickness, long color, ComposerImpl composer, int changed, int defaults) { W.leaf(composer, "divider", modifier); }

    /** MaterialTheme.colorScheme */
    public static E0_2 r(ComposerImpl composer) { return (E0_2) composer.consume(G0_2.a); }
    /** MaterialTheme.typography */
    public static L4_2 t(ComposerImpl composer) { return (L4_2) composer.consume(N4_2.a); }

    /** Library-internal material3 composable (state, modifier, content) kept compile-only: runs the content. */
    public static void f(Object state, r0.q_2 modifier, Object content, ComposerImpl composer, int changed) {
        UiNode n = W.begin(composer, "layout", modifier);
        try { W.content(content, state, composer); } finally { W.end(composer); }
    }
}
