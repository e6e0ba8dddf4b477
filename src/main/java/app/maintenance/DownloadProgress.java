package app.maintenance;

/** The name the settings view model gives {@link app.settings.DownloadingState}. */
public final class DownloadProgress extends app.settings.DownloadingState {
    public DownloadProgress(Float progress) {
        super(progress);
    }
}
