// Stand-in: library internal (androidx work-runtime (Schedulers.schedule)) under the invented name app.work.WorkScheduling, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.work;

public final class WorkScheduling {
    public static void schedule(Object configuration, WorkDatabase database, java.util.List schedulers) {}
}
