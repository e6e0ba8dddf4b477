// Stand-in for MapLibre's LocationComponent: holds the last known location (l); no location engine runs here.
package org.maplibre.android.location;

import android.location.Location;

public final class LocationComponent {
    /** lastLocation */
    public volatile Location l;

    /** checkActivationState: activation is not modelled, so this always passes. */
    public void b() {}

    /** Sets the location the component reports (also the way a test feeds it a fix). */
    public void forceLocationUpdate(Location location) { l = location; }
}
