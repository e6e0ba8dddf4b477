/*
 * Makes the watch connectivity manager constructible under the class name the diagnostics use. It
 * forwards the context, visit repository, preferences, push log, active park and sender to its
 * parent as given.
 */
package watchservice;

import android.content.Context;

import app.data.AttractionVisitRepository;
import app.data.AutoStopPreferences;
import app.data.TransportPreferences;
import app.park.ActivePark;
import app.push.PushLog;
import app.watch.WatchSender;

/** The name the diagnostics actions use for {@link app.watch.WatchConnectivityManager} (service start and stop). */
public class WatchServiceController extends app.watch.WatchConnectivityManager {
    /**
     * The arguments are forwarded by position, so their order must match the parent constructor's
     * order.
     */
    public WatchServiceController(Context context, AttractionVisitRepository visitDao, AutoStopPreferences backgroundPrefs, PushLog pushLog,
            ActivePark activePark, TransportPreferences transportPrefs, WatchSender sendDispatcher) {
        super(context, visitDao, backgroundPrefs, pushLog, activePark, transportPrefs, sendDispatcher);
    }
}
