package screens;

import app.report.GroupSummary;

import java.time.LocalDate;
import java.time.ZoneId;

/**
 * Confirm callback of the add-visit dialog (kind 6): given the chosen hour and minute, records a
 * visit of the group's attraction at that time on the card's date (onAddVisit(name, epochMillis)).
 */
public final class EntryDateCallback implements R4.e_2 {
    public final R4.e_2 onAddVisit;
    public final GroupSummary group;
    public final LocalDate date;
    public final int kind;

    public EntryDateCallback(R4.e_2 onAddVisit, GroupSummary group, LocalDate date, int kind) {
        this.onAddVisit = onAddVisit;
        this.group = group;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object m(Object hour, Object minute) {
        long millis = date.atTime(((Number) hour).intValue(), ((Number) minute).intValue()).atZone(ZoneId.systemDefault()).toInstant()
                .toEpochMilli();
        onAddVisit.m(group.attractionName, millis);
        return D4.q_2.a;
    }
}
