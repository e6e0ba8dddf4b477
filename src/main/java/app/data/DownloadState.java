package app.data;

/** State of the active park's offline map: downloading, downloaded, failed, absent or deleted. */
public interface DownloadState extends NetworkSnapshot {
}
