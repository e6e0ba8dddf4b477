package app.maintenance;

/**
 * View model of the developer diagnostics screen (FilterScreens.DevDiagnosticsScreen): the watch
 * diagnostics of {@link WatchViewModel} plus the version-tap counter. state is true while a
 * diagnostics refresh runs.
 */
public final class DiagnosticsViewModel extends androidx.lifecycle.ViewModel {
    public final WatchViewModel watch;
    public final f5.P_2 state;
    public TapUnlockState tapState = new TapState(0L, 0);

    public DiagnosticsViewModel(WatchViewModel watch) {
        this.watch = watch;
        this.state = watch.refreshing;
    }

    /** Refreshes the diagnostics (the same task as the diagnostics screen's refresh button). */
    public void refresh() {
        new app.settings.ui.ActionReference(0, watch, WatchViewModel.class, "refreshDiagnostics", "refreshDiagnostics()V", 0, 9).invoke();
    }

    /** The current watch snapshot. */
    public WatchUiState uiState() {
        return (WatchUiState) watch.pending.getValue();
    }
}
