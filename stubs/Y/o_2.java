// Stand-in: androidx.compose.material3.AndroidMenu (a = DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor, tonal, shadow, content)); shown inline while expanded.
package Y;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class o_2 {
    public static void a(boolean expanded, Object onDismiss, r0.q_2 modifier, long offset, Object scrollState, Object properties, Object shape,
                         long containerColor, float tonalElevation, float shadowElevation, Object content, ComposerImpl composer, int changed) {
        composer.startGroup("menu");
        try {
            if (!expanded) return;
            UiNode n = W.begin(composer, "menu", modifier);
            n.set("onDismiss", onDismiss);
            try { W.content(content, B.y.a, composer); } finally { W.end(composer); }
        } finally { composer.endGroupInternal(); }
    }
}
