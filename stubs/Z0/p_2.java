// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (a = semantics(mergeDescendants, properties)); the renderer reads content description and click action from it.
package Z0;

public class p_2 {
    public static r0.q_2 a(r0.q_2 m, boolean mergeDescendants, Object properties) { return compose.Mods.with(m, "semantics", properties); }
}
