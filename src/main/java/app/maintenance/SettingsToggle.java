/*
 * Turns a switch change into a job on the settings view model: the new Boolean decides which job
 * is built, and that job goes to c5.x_2.w.
 */
package app.maintenance;

/** The diagnostics screen's developer-menu switch (kind 0): on unlocks it, off locks it. */
public final class SettingsToggle implements R4.c_2 {
    public final SettingsViewModel viewModel;
    public final int kind;

    public SettingsToggle(SettingsViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object o(Object value) {
        // Unboxing throws on a null or non-Boolean value.
        boolean on = (Boolean) value;
        c5.x_2.w(androidx.lifecycle.T_2.g(viewModel), null, null,
                on ? new ClearAllDataContinuation(viewModel, null) : new ClearDataContinuation(viewModel, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
