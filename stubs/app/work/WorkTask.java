// Stand-in: library internal (androidx work-runtime (a work task)) under the invented name app.work.WorkTask, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.work;

public class WorkTask {
}
