package stats;

/** The day report under the name the visit statistics build it: {@link app.report.DayReport}. */
public class DayReport extends app.report.DayReport {
    public DayReport(java.time.LocalDate date, java.util.List groups, app.report.RangeSummary summary) {
        super(date, groups, summary);
    }
}
