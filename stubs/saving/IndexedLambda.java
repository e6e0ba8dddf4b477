// Stand-in: R8-merged saver lambdas (invented name saving.IndexedLambda); kind 12 is the NavHostController saver's save step (the stand-in keeps controllers in memory, so it saves nothing).
package saving;

public class IndexedLambda implements R4.e_2 {
    public final int kind;
    public IndexedLambda(int kind) { this.kind = kind; }
    @Override public Object m(Object saverScope, Object value) { return null; }
}
