package app.debug;

/** The name under which the diagnostics view model receives {@link logging.DebugLogBuffer}. */
public class DebugLogBuffer extends logging.DebugLogBuffer {
}
