package app.watch;

/** A favorites-pipeline stage event as the diagnostics read it; {@link StageState} is one. */
public interface WatchEvent {
}
