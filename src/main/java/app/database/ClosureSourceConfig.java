package app.database;

/**
 * Settings handed to a closure source by the injection. The Plopsaland page source reads none of
 * them, so the class carries no state.
 */
public final class ClosureSourceConfig {
}
