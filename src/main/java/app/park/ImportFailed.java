package app.park;

/** Outcome that failed with an exception message (park.ParkLoadResult.Impossible, Errored). */
public abstract class ImportFailed extends LoadOutcome {
    public final String message;

    protected ImportFailed(String message) {
        this.message = message;
    }
}
