// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package roomcore;

public interface InvalidationCallbackHost {
    void unregister(int id, String name) throws android.os.RemoteException;
}
