package app.settings;

import java.util.Objects;

/** An update download in progress: progress in 0..1, or null before the first report. */
public class DownloadingState implements app.maintenance.UiState {
    public final Float progress;

    public DownloadingState(Float progress) {
        this.progress = progress;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof DownloadingState && Objects.equals(progress, ((DownloadingState) o).progress);
    }

    @Override
    public int hashCode() {
        return progress == null ? 0 : progress.hashCode();
    }

    @Override
    public String toString() {
        return "Downloading(progress=" + progress + ")";
    }
}
