package app.data;

/** No offline region exists for the park. */
public final class NotDownloadedState implements OnlineSnapshot {
    public static final NotDownloadedState instance = new NotDownloadedState();

    private NotDownloadedState() {
    }

    @Override
    public String toString() {
        return "NotDownloaded";
    }
}
