package app.data;

/** The offline map's state as the prefetch rule reads it (DownloadState under that rule's name). */
public interface NetworkSnapshot extends ExportState {
}
