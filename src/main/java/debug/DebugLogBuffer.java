package debug;

/**
 * The name under which the injection builds {@link logging.DebugLogBuffer} (one per app). It
 * extends the other names, so the one instance goes wherever any of them is expected.
 */
public class DebugLogBuffer extends app.debug.DebugLogBuffer {
}
