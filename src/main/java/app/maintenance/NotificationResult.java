/*
 * Five outcomes of diagnostics actions: notification sent or denied, refresh succeeded or failed,
 * cache cleared.
 */
package app.maintenance;

import enums.EntryList;
import support.SupportKt;

public enum NotificationResult {
    NOTIFICATION_SENT,
    NOTIFICATION_DENIED,
    REFRESH_OK,
    REFRESH_FAILED,
    CACHE_CLEARED;

    private static final EntryList ENTRIES = SupportKt.enumEntries(values());

    NotificationResult() {}
}
