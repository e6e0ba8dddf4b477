package app.data;

/** A state in which the offline map may be fetched ahead: no offline region exists yet. */
public interface OnlineSnapshot extends DownloadState {
}
