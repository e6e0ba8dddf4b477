/*
 * Maps no-argument settings and diagnostics actions onto SettingsViewModel, with the variant
 * chosen at construction picking which one. Some variants change state directly (tapState,
 * mutableUiState). Others start continuation objects through c5.x_2.w on the view model's scope,
 * call setLanguage, or hand work to the offline map manager or the ConnectIQ handler. Variants 9
 * and 10 set mutableUiState before starting their work, so the screen's state changes first.
 */
package app.maintenance;

import cloud.valdara.coasterquest.data.api.UpdateManifest;

import com.garmin.android.connectiq.ConnectIQ;

import app.data.Language;
import app.data.ListRegionsCallback;
import app.data.OfflineDownloader;
import app.data.SourceKind;
import app.watch.ConnectIqTask;
import app.watch.WatchConnectivityManager;

import org.maplibre.android.offline.OfflineManager;

public final class ViewModelActions implements R4.Function0 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public ViewModelActions(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                SettingsViewModel viewModel = this.viewModel;
                // Count the tap; once unlocked, reset the counter and run the unlock action.
                TapResult result = AttractionCategory.registerTap(viewModel.tapState, System.currentTimeMillis());
                boolean justUnlocked = result.justUnlocked;
                // After an unlock a fresh TapUnlockState makes the next tap count from zero again;
                // otherwise the updated count and time from registerTap are kept.
                viewModel.tapState = justUnlocked ? new TapUnlockState() : result.state;
                if (justUnlocked) {
                    // The unlock launches ClearAllDataContinuation (unlock); variant 2 locks.
                    c5.x_2.w(androidx.lifecycle.T_2.g(viewModel), null, null, new ClearAllDataContinuation(viewModel, null), 3);
                }
                return D4.Unit.INSTANCE;
            case 1:
                // Re-reads the active park id on each call, so it follows whichever park is
                // current, and hands a ListRegionsCallback to the OfflineManager.
                OfflineDownloader offlineDownloader = this.viewModel.offlineMapManager;
                String activeParkId = offlineDownloader.activePark.current().id;
                ((OfflineManager) offlineDownloader.offlineManager.getValue()).b(new ListRegionsCallback(offlineDownloader, activeParkId));
                return D4.Unit.INSTANCE;
            case 2:
                SettingsViewModel viewModel1 = this.viewModel;
                c5.x_2.w(androidx.lifecycle.T_2.g(viewModel1), null, null, new ClearDataContinuation(viewModel1, null), 3);
                return D4.Unit.INSTANCE;
            case 3:
                Language language = Language.FRENCH;
                this.viewModel.setLanguage(language);
                return D4.Unit.INSTANCE;
            case 4:
                Language language1 = Language.DUTCH;
                this.viewModel.setLanguage(language1);
                return D4.Unit.INSTANCE;
            case 5:
                Language language2 = Language.ENGLISH;
                this.viewModel.setLanguage(language2);
                return D4.Unit.INSTANCE;
            case 6:
                Language language3 = Language.GERMAN;
                this.viewModel.setLanguage(language3);
                return D4.Unit.INSTANCE;
            case 7:
                // Variants 7 and 8 differ only in the SourceKind passed to StartupContinuation.
                SourceKind source = SourceKind.THEMEPARKS_WIKI;
                SettingsViewModel viewModel2 = this.viewModel;
                S4.Intrinsics.f("source", source);
                c5.x_2.w(androidx.lifecycle.T_2.g(viewModel2), null, null, new StartupContinuation(viewModel2, source, null), 3);
                return D4.Unit.INSTANCE;
            case 8:
                SourceKind source1 = SourceKind.DEMO;
                SettingsViewModel viewModel3 = this.viewModel;
                S4.Intrinsics.f("source", source1);
                c5.x_2.w(androidx.lifecycle.T_2.g(viewModel3), null, null, new StartupContinuation(viewModel3, source1, null), 3);
                return D4.Unit.INSTANCE;
            case 9:
                SettingsViewModel viewModel4 = this.viewModel;
                f5.MutableStateFlow mutableUiState = viewModel4.mutableUiState;
                // While mutableUiState already holds UiStateError, repeated calls start nothing;
                // otherwise the state is set first and ManifestCheckContinuation starts after it.
                if (!(mutableUiState.getValue() instanceof UiStateError)) {
                    mutableUiState.k(null, UiStateError.INSTANCE);
                    c5.x_2.w(androidx.lifecycle.T_2.g(viewModel4), null, null, new ManifestCheckContinuation(viewModel4, null), 3);
                }
                return D4.Unit.INSTANCE;
            case 10:
                SettingsViewModel viewModel5 = this.viewModel;
                UpdateManifest manifest = viewModel5.pendingUpdate;
                // Without a pendingUpdate nothing happens. With one, DownloadProgress(null) is
                // published first, which lets the first value from SettingsCallbacks variant 3
                // through whatever its size.
                if (manifest != null) {
                    DownloadProgress progress = new DownloadProgress(null);
                    f5.MutableStateFlow mutableUiState1 = viewModel5.mutableUiState;
                    mutableUiState1.getClass();
                    mutableUiState1.k(null, progress);
                    c5.x_2.w(androidx.lifecycle.T_2.g(viewModel5), null, null, new UpdateCheckContinuation(viewModel5, manifest, null), 3);
                }
                return D4.Unit.INSTANCE;
            default:
                WatchConnectivityManager watchConnectivityManager = this.viewModel.watchConnectivityManager;
                ConnectIQ connectIq = watchConnectivityManager.connectIq;
                // Without a ConnectIQ instance nothing is posted; otherwise a ConnectIqTask with
                // variant 0 is posted to the manager's mainHandler.
                if (connectIq != null) {
                    watchConnectivityManager.mainHandler.post(new ConnectIqTask(watchConnectivityManager, connectIq, 0));
                }
                return D4.Unit.INSTANCE;
        }
    }
}
