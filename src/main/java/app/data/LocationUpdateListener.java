/*
 * Turns each location callback into a Pair of latitude and longitude and pushes it into the sink
 * flow.
 */
package app.data;

import android.location.Location;
import android.location.LocationListener;

/**
 * Forwards each location update as a (latitude, longitude) pair.
 */
public final class LocationUpdateListener implements LocationListener {

    public final e5.t_2 sink;

    public LocationUpdateListener(e5.t_2 sink) {
        this.sink = sink;
    }

    @Override
    public final void onLocationChanged(Location location) {
        S4.k.f("location", location);
        Double latitude = location.getLatitude();
        Double longitude = location.getLongitude();
        kotlin.Pair coordinate = new kotlin.Pair(latitude, longitude);
        // sink is declared as e5.t_2 but cast to e5.s_2 here. A sink of another type therefore
        // fails with ClassCastException on the first update, not at construction.
        e5.s_2 mutableSharedFlow = (e5.s_2) this.sink;
        mutableSharedFlow.i(coordinate);
    }
}
