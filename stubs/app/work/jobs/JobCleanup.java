// Stand-in: library internal (androidx work-runtime (SystemJobScheduler helpers)) under the invented name app.work.jobs.JobCleanup, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.work.jobs;

public final class JobCleanup {
    public static final String TAG = "SystemJobScheduler";
    public static java.util.List pendingJobs(android.content.Context context, android.app.job.JobScheduler scheduler) {
        return scheduler == null ? null : scheduler.getAllPendingJobs();
    }
    public static void cancelJob(android.app.job.JobScheduler scheduler, int id) {
        if (scheduler != null) scheduler.cancel(id);
    }
}
