// Stand-in: library internal (androidx work-runtime (runs a work task)) under the invented name app.workutil.WorkTaskRunner, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.workutil;

public final class WorkTaskRunner {
    public static void run(app.work.WorkTask task) {}
}
