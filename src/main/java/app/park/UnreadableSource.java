package app.park;

/** The import source (a content Uri) could not be opened. */
public final class UnreadableSource implements ParkError {
    public static final UnreadableSource INSTANCE = new UnreadableSource();

    private UnreadableSource() {
    }

    @Override
    public String toString() {
        return "UnreadableSource";
    }
}
