package app.demo;

import java.time.Instant;

/**
 * The clock of demo mode: the system time moved by an offset in minutes that the diagnostics
 * screen advances or resets. {@link #currentTime} (also seen as {@link #flow}) holds the offset and
 * {@link #now} is its read-only view.
 */
public class DemoClock {
    public final f5.j0_2 currentTime;
    public final flows.StateCell flow;
    public final f5.P_2 now;

    public DemoClock() {
        this.currentTime = f5.W.c(0L);
        this.flow = this.currentTime;
        this.now = f5.W.g(this.currentTime);
    }

    /** The offset in milliseconds (the state holds minutes). */
    public final long offsetMillis() {
        return ((Number) this.currentTime.getValue()).longValue() * 60_000L;
    }

    /** The demo time: now, moved by the offset. */
    public final Instant now() {
        return Instant.now().plusMillis(offsetMillis());
    }

    public final Instant instant() {
        return now();
    }
}
