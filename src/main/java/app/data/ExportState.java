package app.data;

/**
 * The offline map's state as the diagnostics screen reads it (SettingsViewModel.lastExport): the
 * delete action is enabled while it is {@link DownloadedBytes}.
 */
public interface ExportState {
}
