// Stand-in: R8-merged composable lambdas under c1.G_2 (kinds 14, 15, 16 are app content held in unused constants: a planner row, the changelog title, the search icon).
package c1;

public class G_2 implements R4.e_2 {
    public final int kind;
    public G_2(int kind) { this.kind = kind; }
    @Override public Object m(Object composer, Object changed) {
        b0.ComposerImpl c = (b0.ComposerImpl) composer;
        switch (kind) {
            case 15: Y.X3_2.b(A5.b_2.Z(2131689543, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070); break;
            case 16: Y.g1_2.a("Icons.Filled.Search", null, null, 0L, c, 48, 12); break;
            default: break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
