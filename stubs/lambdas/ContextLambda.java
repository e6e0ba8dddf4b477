// Stand-in: R8-merged lambdas taking a Context (invented name lambdas.ContextLambda); kind 10 is the NavHostController saver's restore step (a new controller for the context).
package lambdas;

public class ContextLambda implements R4.c_2 {
    public final int kind;
    public final android.content.Context context;
    public ContextLambda(int kind, android.content.Context context) { this.kind = kind; this.context = context; }
    @Override public Object o(Object saved) {
        if (kind == 10) return new navigation.RouteController(context);
        throw new UnsupportedOperationException("library internal");
    }
}
