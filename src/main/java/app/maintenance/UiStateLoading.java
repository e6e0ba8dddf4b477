package app.maintenance;

/** The name the settings view model gives {@link app.settings.Idle}; UiStateLoading.INSTANCE is Idle.INSTANCE. */
public final class UiStateLoading extends app.settings.Idle {
    private UiStateLoading() {
    }
}
