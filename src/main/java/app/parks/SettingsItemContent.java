package app.parks;

import app.maintenance.SettingsViewModel;

import b0.Y_2;

/**
 * Segmented-row content of a settings section, the same body as {@link SettingsSectionContent}
 * of the same kind (1: what the plan does with a ridden attraction, state holds the
 * DoneDisposition).
 */
public final class SettingsItemContent implements R4.f {
    public final SettingsViewModel viewModel;
    public final Y_2 state;
    public final int kind;

    public SettingsItemContent(SettingsViewModel viewModel, Y_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return new SettingsSectionContent(viewModel, state, kind).invoke(scope, composer, changed);
    }
}
