package app.data;

import android.content.Context;
import android.location.LocationManager;

/**
 * Holds the system {@link LocationManager}, or null when the service is unavailable.
 */
public final class LocationSource {

    public final Context context;
    public final LocationManager locationManager;

    public LocationSource(Context context) {
        S4.k.f("context", context);
        this.context = context;
        Object systemService = context.getSystemService("location");
        // A missing service, or one of another type, leaves the field null instead of throwing.
        // Callers must check for null before use.
        this.locationManager = (LocationManager)(systemService instanceof LocationManager ? systemService : null);
    }
}
