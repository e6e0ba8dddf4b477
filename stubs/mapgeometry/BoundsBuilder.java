// Stand-in for MapLibre's LatLngBounds.Builder under its invented name: the smallest bounds holding all included points.
package mapgeometry;

import java.util.ArrayList;
import java.util.List;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public class BoundsBuilder {
    private final List<LatLng> points = new ArrayList<>();

    /** The int is R8's constructor marker; it has no meaning. */
    public BoundsBuilder(int unused) {}

    public BoundsBuilder include(LatLng point) { points.add(point); return this; }

    public LatLngBounds build() {
        if (points.size() < 2) throw new IllegalArgumentException("Cannot create a LatLngBounds from " + points.size() + " items");
        double n = -90, s = 90, e = -180, w = 180;
        for (LatLng p : points) {
            n = Math.max(n, p.latitude); s = Math.min(s, p.latitude);
            e = Math.max(e, p.longitude); w = Math.min(w, p.longitude);
        }
        return new LatLngBounds(n, e, s, w);
    }
}
