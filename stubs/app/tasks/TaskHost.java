// Stand-in: library internal (androidx an executor-backed task host) under the invented name app.tasks.TaskHost, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.tasks;

public class TaskHost {
    public java.util.concurrent.Executor executor() { throw new UnsupportedOperationException("library internal"); }
}
