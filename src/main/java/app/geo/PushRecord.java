/*
 * Immutable value compared field by field: two records are equal only when target, count,
 * delivered and atMillis all match. hashCode folds the same four fields with factor 31, so equal
 * records always hash alike.
 */
package app.geo;

/** One push to the watch: its target ("nearest" or "favorites"), item count, outcome and time. */
public class PushRecord {
    public final String target;
    public final int count;
    public final boolean delivered;
    public final long atMillis;

    public PushRecord(String target, int count, boolean delivered, long atMillis) {
        this.target = target;
        this.count = count;
        this.delivered = delivered;
        this.atMillis = atMillis;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PushRecord)) return false;
        PushRecord o = (PushRecord) other;
        return target.equals(o.target) && count == o.count && delivered == o.delivered && atMillis == o.atMillis;
    }

    @Override
    public int hashCode() {
        return ((target.hashCode() * 31 + count) * 31 + Boolean.hashCode(delivered)) * 31 + Long.hashCode(atMillis);
    }

    @Override
    public String toString() {
        // Fields print in constructor order, with atMillis as the raw number.
        return "PushRecord(target=" + target + ", count=" + count + ", delivered=" + delivered + ", atMillis=" + atMillis + ")";
    }
}
