package stats;

/** The attraction group under the name the visit statistics build it: {@link app.report.GroupSummary}. */
public class GroupSummary extends app.report.GroupSummary {
    public GroupSummary(String attractionName, int visitCount, java.util.List times, long firstMillis, long lastMillis) {
        super(attractionName, visitCount, times, firstMillis, lastMillis);
    }
}
