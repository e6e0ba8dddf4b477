// Stand-in: androidx.compose.material3.Scaffold under the invented name material.ScaffoldLayout (top bar, content, bottom bar, snackbar host and FAB shown in a column; content gets zero padding).
package material;

import b0.ComposerImpl;
import compose.UiNode;
import compose.W;

public class ScaffoldLayout {
    public static void Layout(r0.q_2 modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition, long containerColor,
                              long contentColor, Object insets, Object content, ComposerImpl composer, int changed) {
        UiNode n = W.begin(composer, "layout", modifier);
        n.set("tag", "scaffold");
        try {
            W.slotNode("topBar", topBar, null, composer);
            composer.startGroup("content");
            try { W.content(content, new B.g0_2(0, 0, 0, 0), composer); } finally { composer.endGroupInternal(); }
            W.slotNode("fab", fab, null, composer);
            W.slotNode("snackbar", snackbarHost, null, composer);
            W.slotNode("bottomBar", bottomBar, null, composer);
        } finally { W.end(composer); }
    }
}
