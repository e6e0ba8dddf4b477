/*
 * Gives CollectorState's constants a second class name. The fields hold the very same instances,
 * so identity comparisons agree under either name.
 */
package app.maintenance;

/** The switch-map name of {@link CollectorState} (same constants). */
public final class SessionStartResult {
    public static final CollectorState STARTED = CollectorState.STARTED;
    public static final CollectorState START_REFUSED = CollectorState.START_REFUSED;
    public static final CollectorState STOPPED = CollectorState.STOPPED;

    private SessionStartResult() {
    }

    /**
     * Delegates to CollectorState.values(), so the order is the same.
     */
    public static CollectorState[] values() {
        return CollectorState.values();
    }
}
