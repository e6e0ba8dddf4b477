// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package roomcore;

public class MultiInstanceClient {
    public final java.util.concurrent.atomic.AtomicBoolean observerFlag = new java.util.concurrent.atomic.AtomicBoolean();
    public TrackerCore tracker;
    public pairs.CallbackPair observer;
    public InvalidationCallbackHost callback;
    public int id;
    public String name;
    public InvalidationConnection connection;
    public android.content.Context context;
}
