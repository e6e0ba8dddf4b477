package app.debug;

/** The name under which the diagnostics view model receives {@link app.push.PushLog}. */
public class WatchPushLog extends app.push.PushLog {
}
