package app.maintenance;

/** The debug-log upload is running (the upload action does not start a second one). */
public class Loading implements WatchTransportSettings {
    public static final Loading INSTANCE = new Loading();

    protected Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
