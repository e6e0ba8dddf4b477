package watch;

import android.content.Context;

import app.data.AttractionVisitRepository;
import app.data.AutoStopPreferences;
import app.data.TransportPreferences;
import app.park.ActivePark;
import app.push.PushLog;
import app.watch.WatchSender;

/**
 * The name under which the injection builds {@link app.watch.WatchConnectivityManager}; it extends
 * the other names (ConnectivityManager, WatchServiceController), so the one manager goes wherever
 * any of them is expected.
 */
public class MarchingBandSynchronizer extends app.watch.ConnectivityManager {
    public MarchingBandSynchronizer(Context context, AttractionVisitRepository visitDao, AutoStopPreferences backgroundPrefs, PushLog pushLog,
            ActivePark activePark, TransportPreferences transportPrefs, WatchSender sendDispatcher) {
        super(context, visitDao, backgroundPrefs, pushLog, activePark, transportPrefs, sendDispatcher);
    }
}
