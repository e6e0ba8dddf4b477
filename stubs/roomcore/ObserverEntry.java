// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package roomcore;

public class ObserverEntry {
    public int[] tableIds;
}
