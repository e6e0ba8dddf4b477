package app.report;

import java.util.List;
import java.util.Objects;

/**
 * The visits of one attraction on one day: how many, at which times (sorted), the first and the
 * last. names (the visit times, shown joined) and timestampMillis (the last visit, the one "delete
 * most recent" removes) are the names other readers use.
 */
public class GroupSummary {
    public final String attractionName;
    public final int visitCount;
    public final List times;
    public final long firstMillis;
    public final long lastMillis;
    public final List names;
    public final long timestampMillis;

    public GroupSummary(String attractionName, int visitCount, List times, long firstMillis, long lastMillis) {
        this.attractionName = attractionName;
        this.visitCount = visitCount;
        this.times = times;
        this.firstMillis = firstMillis;
        this.lastMillis = lastMillis;
        this.names = times;
        this.timestampMillis = lastMillis;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof GroupSummary)) return false;
        GroupSummary g = (GroupSummary) o;
        return attractionName.equals(g.attractionName) && visitCount == g.visitCount && times.equals(g.times)
                && firstMillis == g.firstMillis && lastMillis == g.lastMillis;
    }

    @Override
    public int hashCode() {
        return Objects.hash(attractionName, visitCount, times, firstMillis, lastMillis);
    }

    @Override
    public String toString() {
        return "GroupSummary(attractionName=" + attractionName + ", visitCount=" + visitCount + ", times=" + times + ")";
    }
}
