// Stand-in: androidx.compose.foundation.layout.ColumnScopeInstance (a = the instance; weight/align modifiers).
package B;

public class y implements n0_2, D.c_2 {
    public static final y a = new y();
    /**
     * Does not check that weight is positive, unlike Compose, which throws.
     */
    public r0.q_2 a(r0.q_2 m, float weight, boolean fill) { return compose.Mods.then(m, new Z_2(weight, fill)); }
    public r0.q_2 b(r0.q_2 m, Object alignment) { return compose.Mods.with(m, "align", alignment); }
}
