// Stand-in: androidx.work.impl.WorkDatabase as the merged WorkManager lambdas (app.actions.TaskLambda 5, app.selection.DeferredTask) call it: w() = its WorkSpec DAO, o(runnable) = runInTransaction. Library internal, compile-only.
package S2;

public class WorkDatabase {
    public Z2.u_2 w() { throw new UnsupportedOperationException("library internal"); }
    public void o(Object body) { throw new UnsupportedOperationException("library internal"); }
}
