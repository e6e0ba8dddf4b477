package app.report;

import java.util.Objects;

/**
 * A day at a glance: number of visits and of attractions, first and last visit time, and the top
 * attraction with its visit count. The cards read the counts as startLabel/startName (visits) and
 * endLabel/endName (attractions), the times as startMillis/startTime and endMillis/endTime, the top
 * attraction as attractionName/name.
 */
public class RangeSummary {
    public final int visitCount;
    public final int attractionCount;
    public final long startMillis;
    public final long endMillis;
    public final String attractionName;
    public final int count;
    public final int startLabel;
    public final int endLabel;
    public final int startName;
    public final int endName;
    public final long startTime;
    public final long endTime;
    public final String name;

    public RangeSummary(int visitCount, int attractionCount, long startMillis, long endMillis, String attractionName, int count) {
        this.visitCount = this.startLabel = this.startName = visitCount;
        this.attractionCount = this.endLabel = this.endName = attractionCount;
        this.startMillis = this.startTime = startMillis;
        this.endMillis = this.endTime = endMillis;
        this.attractionName = this.name = attractionName;
        this.count = count;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof RangeSummary)) return false;
        RangeSummary r = (RangeSummary) o;
        return visitCount == r.visitCount && attractionCount == r.attractionCount && startMillis == r.startMillis
                && endMillis == r.endMillis && Objects.equals(attractionName, r.attractionName) && count == r.count;
    }

    @Override
    public int hashCode() {
        return Objects.hash(visitCount, attractionCount, startMillis, endMillis, attractionName, count);
    }

    @Override
    public String toString() {
        return "RangeSummary(visits=" + visitCount + ", attractions=" + attractionCount + ", top=" + attractionName + " x" + count + ")";
    }
}
