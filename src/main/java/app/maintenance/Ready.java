package app.maintenance;

/** The debug log was uploaded: {@link #text} is the link (its key in the fragment) to share. */
public final class Ready extends ShareableText implements WatchTransportSettings {
    public Ready(String text) {
        super(text);
    }

    @Override
    public String toString() {
        return "Ready(text=" + text + ")";
    }
}
