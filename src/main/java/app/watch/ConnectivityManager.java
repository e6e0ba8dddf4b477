package app.watch;

import android.content.Context;

import app.data.AttractionVisitRepository;
import app.data.AutoStopPreferences;
import app.data.TransportPreferences;
import app.park.ActivePark;
import app.push.PushLog;

/** The name the diagnostics view model uses for {@link WatchConnectivityManager}. */
public class ConnectivityManager extends watchservice.WatchServiceController {
    public ConnectivityManager(Context context, AttractionVisitRepository visitDao, AutoStopPreferences backgroundPrefs, PushLog pushLog,
            ActivePark activePark, TransportPreferences transportPrefs, WatchSender sendDispatcher) {
        super(context, visitDao, backgroundPrefs, pushLog, activePark, transportPrefs, sendDispatcher);
    }
}
