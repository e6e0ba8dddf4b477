/*
 * Holds one day's visit groups and its summary, and derives from the groups, once at construction,
 * a list of report lines.
 */
package app.report;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/** The visits of one day: one group per attraction (most visited first), the day's summary, and one entry per group. */
public class DayReport {
    public final LocalDate date;
    public final List groups;
    public final RangeSummary summary;
    public final List entries;

    public DayReport(LocalDate date, List groups, RangeSummary summary) {
        this.date = date;
        this.groups = groups;
        this.summary = summary;
        // Filled in group order with one ReportEntry per GroupSummary (name, visit count, last
        // visit time); any other element type throws ClassCastException, and later changes to
        // groups do not reach entries.
        List lines = new ArrayList();
        for (Object group : groups) {
            GroupSummary g = (GroupSummary) group;
            lines.add(new ReportEntry(g.attractionName, g.visitCount, g.lastMillis));
        }
        this.entries = lines;
    }

    @Override
    public boolean equals(Object o) {
        // entries is left out of equals, hashCode and toString because it follows from groups;
        // summary is compared through Objects.equals, so a null summary still compares.
        if (!(o instanceof DayReport)) return false;
        DayReport d = (DayReport) o;
        return date.equals(d.date) && groups.equals(d.groups) && Objects.equals(summary, d.summary);
    }

    @Override
    public int hashCode() {
        return Objects.hash(date, groups, summary);
    }

    @Override
    public String toString() {
        return "DayReport(date=" + date + ", groups=" + groups + ", summary=" + summary + ")";
    }
}
