package p3;

/** The settings screen's name for the constants of {@link app.network.NetworkType}. */
public final class NetworkType {
    public static final app.network.NetworkType OFFLINE = app.network.NetworkType.OFFLINE;
    public static final app.network.NetworkType METERED = app.network.NetworkType.METERED;
    public static final app.network.NetworkType UNMETERED = app.network.NetworkType.UNMETERED;

    private NetworkType() {
    }
}
