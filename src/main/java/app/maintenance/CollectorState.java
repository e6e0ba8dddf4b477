/*
 * Names the three states a collector can be in: started, refused a start, or stopped.
 */
package app.maintenance;

import enums.EntryList;
import support.SupportKt;

public enum CollectorState {
    STARTED,
    START_REFUSED,
    STOPPED;

    private static final EntryList ENTRIES = SupportKt.enumEntries(values());

    CollectorState() {}
}
