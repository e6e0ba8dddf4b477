package app.watch;

/** What the settings screen shows about the watch link (linked, searching, SDK unavailable, failed). */
public interface LinkStatus {
}
