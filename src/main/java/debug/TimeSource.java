package debug;

/**
 * The name under which the injection builds the watch push log ({@link app.push.PushLog}); it
 * extends the other names, so the one instance goes wherever any of them is expected.
 */
public class TimeSource extends app.debug.WatchPushLog {
}
