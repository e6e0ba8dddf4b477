// Stand-in: library internal (androidx work-runtime (a WorkSpec DAO statement)) under the invented name app.work.model.WorkStatement, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.work.model;

public class WorkStatement {
    public final int kind;
    public WorkStatement(int kind) { this.kind = kind; }
}
