package app.watch;

/** A message from the watch app, decoded by AppMessageListener: hello, bye, pos, guideReq or logRide. */
public interface SyncRequest {
}
