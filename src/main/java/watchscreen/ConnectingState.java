package watchscreen;

/** The diagnostics actions' name for {@link app.maintenance.Loading}; ConnectingState.INSTANCE is Loading.INSTANCE. */
public final class ConnectingState extends app.maintenance.Loading {
    private ConnectingState() {
    }
}
