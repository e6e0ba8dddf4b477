package app.maintenance;

/** No debug-log upload has run: the log section shows no result. */
public class Idle implements WatchTransportSettings {
    public static final Idle INSTANCE = new Idle();

    protected Idle() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
