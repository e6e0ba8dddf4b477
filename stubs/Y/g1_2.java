// Stand-in: androidx.compose.material3.IconKt (a = Icon(imageVector, contentDescription, modifier, tint)) as an icon node described by its content description.
package Y;

import b0.ComposerImpl;
import compose.UiNode;

public class g1_2 {
    public static void a(Object image, String contentDescription, r0.q_2 modifier, long tint, ComposerImpl composer, int changed, int defaults) {
        UiNode n = new UiNode("icon");
        n.modifier = modifier;
        if (contentDescription != null) n.set("label", contentDescription);
        n.set("image", image);
        composer.leaf(n);
    }
}
