/*
 * Routes one-argument settings-screen callbacks into SettingsViewModel, with the variant chosen at
 * construction picking the action. The Boolean variants (0, 4, 5 and the default) and the Uri
 * variants (1 and 2) each build a continuation object holding the view model and the value. That
 * object goes, with the scope from androidx.lifecycle.T_2.g, to c5.x_2.w. Variant 3 instead writes
 * download progress straight into the view model's mutableUiState.
 */
package app.maintenance;

import android.net.Uri;

public final class SettingsCallbacks implements R4.Function1 {
    public final int variant;
    public final SettingsViewModel viewModel;

    public SettingsCallbacks(SettingsViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0:
                // Unboxing throws NullPointerException if null arrives and ClassCastException for
                // any non-Boolean value; the same holds for the other Boolean variants.
                boolean enabled = (Boolean) value;
                SettingsViewModel viewModel = this.viewModel;
                c5.x_2.w(androidx.lifecycle.T_2.g(viewModel), null, null, new SaveDataSaverFlag(viewModel, enabled, null), 3);
                return D4.Unit.INSTANCE;
            case 1:
                Uri uri = (Uri) value;
                // A null Uri does nothing, so no ReadBackupContinuation is started; variant 2
                // treats a null Uri the same way.
                if (uri != null) {
                    SettingsViewModel viewModel1 = this.viewModel;
                    c5.x_2.w(androidx.lifecycle.T_2.g(viewModel1), null, null, new ReadBackupContinuation(viewModel1, uri, null), 3);
                }
                return D4.Unit.INSTANCE;
            case 2:
                Uri uri1 = (Uri) value;
                if (uri1 != null) {
                    SettingsViewModel viewModel2 = this.viewModel;
                    c5.x_2.w(androidx.lifecycle.T_2.g(viewModel2), null, null, new RestoreBackupContinuation(viewModel2, uri1, null), 3);
                }
                return D4.Unit.INSTANCE;
            case 3:
                float f = (Float) value;
                f5.MutableStateFlow mutableUiState = this.viewModel.mutableUiState;
                UiState current = (UiState) mutableUiState.getValue();
                S4.Intrinsics.f("current", current);
                float coerced = S2.CollectionUtils.g(f, 0.0f, 1.0f);
                DownloadProgress downloadProgress = null;
                if (current instanceof DownloadProgress) {
                    downloadProgress = (DownloadProgress) current;
                }
                Float progress;
                // Progress is only compared against an existing DownloadProgress state. From
                // UiStateLoading, UiStateError, or a DownloadProgress built with null progress,
                // the first value always goes through.
                if (downloadProgress != null) {
                    progress = downloadProgress.progress;
                } else {
                    progress = null;
                }
                // Skip updates below one percent unless the download is complete.
                DownloadProgress next;
                // Example: stored 0.50 and new 0.505 give a step of 0.005, so the value is
                // dropped; new 0.52 gives 0.02 and is published; 1.0 is always published. A value
                // lower than the stored one gives a negative step and is also dropped.
                if (progress != null && coerced < 1.0f && coerced - progress < 0.01f) {
                    next = null;
                } else {
                    next = new DownloadProgress(coerced);
                }
                if (next != null) {
                    mutableUiState.getClass();
                    mutableUiState.k(null, next);
                }
                return D4.Unit.INSTANCE;
            case 4:
                boolean enabled2 = (Boolean) value;
                SettingsViewModel viewModel3 = this.viewModel;
                c5.x_2.w(androidx.lifecycle.T_2.g(viewModel3), null, null, new SetFlagContinuation(viewModel3, enabled2, null), 3);
                return D4.Unit.INSTANCE;
            case 5:
                boolean enabled3 = (Boolean) value;
                SettingsViewModel viewModel4 = this.viewModel;
                c5.x_2.w(androidx.lifecycle.T_2.g(viewModel4), null, null, new SetBooleanPreference(viewModel4, enabled3, null), 3);
                return D4.Unit.INSTANCE;
            default:
                boolean enabled4 = (Boolean) value;
                SettingsViewModel viewModel5 = this.viewModel;
                c5.x_2.w(androidx.lifecycle.T_2.g(viewModel5), null, null, new ToggleBooleanPreference(viewModel5, enabled4, null), 3);
                return D4.Unit.INSTANCE;
        }
    }
}
