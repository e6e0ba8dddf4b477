package watchscreen;

import app.maintenance.CollectorState;

/** The watch service start/stop results as the diagnostics actions name them: the {@link CollectorState} constants. */
public final class ServiceEvent {
    public static final CollectorState STARTED = CollectorState.STARTED;
    public static final CollectorState START_REFUSED = CollectorState.START_REFUSED;
    public static final CollectorState STOPPED = CollectorState.STOPPED;

    private ServiceEvent() {
    }
}
