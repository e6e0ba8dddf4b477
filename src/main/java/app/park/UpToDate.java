package app.park;

/** Parks are installed and the bundled one was already seeded: nothing to do. */
public final class UpToDate extends park.ParkLoadResult.Ready {
    public static final UpToDate INSTANCE = new UpToDate();

    private UpToDate() {
    }

    @Override
    public String toString() {
        return "UpToDate";
    }
}
