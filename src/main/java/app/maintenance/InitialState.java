package app.maintenance;

/** The diagnostics view model's name for {@link Idle}; InitialState.INSTANCE is Idle.INSTANCE. */
public final class InitialState extends Idle {
    private InitialState() {
    }
}
