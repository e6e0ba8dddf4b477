// Stand-in: androidx.compose.material3.SurfaceKt (a = Surface(modifier, shape, color, contentColor, tonal, shadow, content); c = clickable Surface(onClick, ...)).
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

/**
 * Both methods drop shape, colours, elevations and border, whereas Material3's Surface draws them
 * around the content.
 */
public class J3_2 {
    public static void a(r0.q_2 modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object content,
                         ComposerImpl composer, int changed, int defaults) {
        W.begin(composer, "surface", modifier);
        try { W.content(content, composer); } finally { W.end(composer); }
    }

    public static void c(Object onClick, r0.q_2 modifier, boolean enabled, Object shape, long color, long contentColor, float tonalElevation,
                         float shadowElevation, Object border, Object interactionSource, Object content, ComposerImpl composer, int changed, int defaults) {
        UiNode n = W.begin(composer, "surface", modifier);
        n.set("onClick", onClick);
        n.set("enabled", (defaults & 4) != 0 || enabled);
        try { W.content(content, composer); } finally { W.end(composer); }
    }
}
