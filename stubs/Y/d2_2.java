// Stand-in: androidx.compose.material3.ProgressIndicatorKt (a CircularProgressIndicator, b LinearProgressIndicator(progress), c LinearProgressIndicator indeterminate) as progress nodes.
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class d2_2 {
    /**
     * Colour, stroke width, track colour, cap and gap are ignored here, while material3 draws with
     * them.
     */
    public static void a(r0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gap, ComposerImpl composer, int changed, int defaults) {
        W.leaf(composer, "progress", modifier).set("circular", true);
    }

    public static void b(Object progress, r0.q_2 modifier, long color, long trackColor, int strokeCap, float gap, Object drawStopIndicator, ComposerImpl composer, int changed) {
        UiNode n = W.leaf(composer, "progress", modifier);
        Object p = compose.Mods.invoke0(progress);
        if (p instanceof Number) n.set("progress", ((Number) p).floatValue());
    }

    public static void c(r0.q_2 modifier, long color, long trackColor, int strokeCap, float gap, ComposerImpl composer, int changed) {
        W.leaf(composer, "progress", modifier);
    }
}
