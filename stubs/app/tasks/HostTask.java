// Stand-in: library internal (androidx the task a TaskHost runs) under the invented name app.tasks.HostTask, reached only from the merged lambda group
// app.tasks.ActiveParkUpdateChecker; compile-only: members have the called signatures and do the plain obvious thing.
package app.tasks;

public class HostTask implements Runnable {
    public final TaskHost host;
    public HostTask(TaskHost host) { this.host = host; }
    @Override public void run() {}
}
