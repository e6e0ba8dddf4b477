// Stand-in: library internal (androidx work-runtime (WorkDatabase as the merged lambda calls it: w = its WorkSpec DAO)) under the invented name app.work.WorkDatabase, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.work;

public class WorkDatabase {
    public Dao w() { throw new UnsupportedOperationException("library internal"); }
    public static class Dao { public Object database; }
}
