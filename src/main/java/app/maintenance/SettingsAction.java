package app.maintenance;

/** The diagnostics screen's no-argument settings actions: kind k runs {@link ViewModelActions} variant k (0: count a developer-menu tap). */
public final class SettingsAction implements R4.a_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsAction(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return new ViewModelActions(viewModel, kind).invoke();
    }
}
