package app.watch;

/** The watch's "bye": it ends the session at once. */
public final class ByeMessage implements SyncRequest {
    public static final ByeMessage INSTANCE = new ByeMessage();

    private ByeMessage() {
    }

    @Override
    public String toString() {
        return "Bye";
    }
}
