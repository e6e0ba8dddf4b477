// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package roomcore;

public class DatabaseCore {
    public scopes.CoroutineScopeHandle coroutineScope;
    public DbConnections connectionManager;
    public final Tracker tracker = new Tracker();

    public Tracker invalidationTracker() { return tracker; }

    public static class Tracker {
        public MultiInstanceClient session;
    }
}
