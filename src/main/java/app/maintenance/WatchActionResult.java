/*
 * Gives NotificationResult's constants a second name: each field holds the very same enum
 * constant, so == comparisons and switches agree under either name.
 */
package app.maintenance;

/** The switch-map name of {@link NotificationResult} (same constants). */
public final class WatchActionResult {
    public static final NotificationResult NOTIFICATION_SENT = NotificationResult.NOTIFICATION_SENT;
    public static final NotificationResult NOTIFICATION_DENIED = NotificationResult.NOTIFICATION_DENIED;
    public static final NotificationResult REFRESH_OK = NotificationResult.REFRESH_OK;
    public static final NotificationResult REFRESH_FAILED = NotificationResult.REFRESH_FAILED;
    public static final NotificationResult CACHE_CLEARED = NotificationResult.CACHE_CLEARED;

    private WatchActionResult() {
    }

    /**
     * Delegates to NotificationResult.values(), which returns a new array on each call.
     */
    public static NotificationResult[] values() {
        return NotificationResult.values();
    }
}
