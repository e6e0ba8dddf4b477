// Stand-in: library internal (androidx work-runtime (JobScheduler namespace, API 34)) under the invented name app.work.jobs.JobSchedulers34, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.work.jobs;

public final class JobSchedulers34 {
    private final android.app.job.JobScheduler scheduler;
    private JobSchedulers34(android.app.job.JobScheduler scheduler) { this.scheduler = scheduler; }
    public static JobSchedulers34 forContext(android.content.Context context) {
        return new JobSchedulers34((android.app.job.JobScheduler) context.getSystemService("jobscheduler"));
    }
    public void cancelAll() { if (scheduler != null) scheduler.cancelAll(); }
}
