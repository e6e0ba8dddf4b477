// Stand-in: library internal (androidx work-runtime (WorkManagerImpl)) under the invented name app.work.WorkController, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.work;

public class WorkController {
    public android.content.Context context;
    public WorkDatabase database;
    public Object configuration;
    public java.util.List schedulers;
}
