// Stand-in: androidx.compose.foundation.layout.BoxKt (d = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); a = Box(modifier) with no content).
package B;

public class q_2 {
    public static compose.Policy d(Object alignment, boolean propagateMinConstraints) { return new compose.Policy(compose.Policy.BOX, null, alignment); }
    /** Box(modifier) */
    public static void a(r0.q_2 modifier, b0.ComposerImpl composer, int changed) {
        compose.UiNode n = new compose.UiNode("layout");
        n.policy = d(null, false);
        n.modifier = modifier;
        composer.leaf(n);
    }
}
