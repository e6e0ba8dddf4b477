// Stand-in: androidx.room.RoomDatabase under its obfuscated name (g = getInvalidationTracker); extends the real class.
package v2;

public abstract class B_2 extends androidx.room.RoomDatabase {
    public Tracker g() { return new Tracker(getInvalidationTracker()); }

    /** The invalidation tracker as the merged Room lambdas use it: a = sync, c.e(f, g) = refreshAsync. */
    public static final class Tracker {
        public final androidx.room.InvalidationTracker tracker;
        public final Tracker c = this;
        public final Object f = null, g = null;
        Tracker(androidx.room.InvalidationTracker t) { tracker = t; }
        public void a() { }
        public void e(Object f, Object g) { tracker.refreshAsync(); }
    }
    public Object o(Object body) { throw new UnsupportedOperationException("library internal"); }
}
