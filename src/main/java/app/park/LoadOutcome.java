package app.park;

/** What ParkLoader.load() returns: one of UpToDate, Installed, Rejected, Errored (see park.ParkLoadResult). */
public abstract class LoadOutcome extends park.ParkLoadResult {
    protected LoadOutcome() {
    }
}
