package stats;

/** The day summary under the name the visit statistics build it: {@link app.report.RangeSummary}. */
public class RangeSummary extends app.report.RangeSummary {
    public RangeSummary(int visitCount, int attractionCount, long startMillis, long endMillis, String attractionName, int count) {
        super(visitCount, attractionCount, startMillis, endMillis, attractionName, count);
    }
}
