// Stand-in: R8-merged composable lambdas (invented name lambdas.ArrowBackLambda); kind 24 is the back arrow icon of the changelog's back button.
package lambdas;

public class ArrowBackLambda implements R4.e_2 {
    public final int kind;
    public ArrowBackLambda(int kind) { this.kind = kind; }

    @Override public Object m(Object composer, Object changed) {
        Y.g1_2.a("Icons.AutoMirrored.Filled.ArrowBack", null, null, 0L, (b0.ComposerImpl) composer, 48, 12);
        return kotlin.Unit.INSTANCE;
    }
}
