// Stand-in: a Room runtime internal (RoomDatabase.close path) under a readable name; library internal, compile only.
package roomcore;

public class InvalidationTask extends J4.j {
    public final TrackerCore tracker;
    public InvalidationTask(TrackerCore tracker, H4.c_2 completion) { super(2, completion); this.tracker = tracker; }
}
