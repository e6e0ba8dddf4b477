package J;

import app.park.ActivePark;
import app.park.LatLng2;

import cloud.valdara.coasterquest.data.model.Attraction;

import java.util.List;
import java.util.Map;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;
import org.maplibre.android.maps.u_2;

/**
 * An R8-merged one-argument lambda class (kind picks the body): kind 0 is Compose's text-field
 * key handler (a library internal), kind 4 the map's style-ready step, kind 5 the content of the
 * map's nearby-attractions grid.
 */
public final class r0_2 implements R4.c_2 {
    public final Object a, b, c, d, e;
    public final int kind;

    public r0_2(Object a, Object b, Object c, Object d, Object e, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.kind = kind;
    }

    @Override
    public final Object o(Object arg) {
        switch (kind) {
            case 4: {
                // (center, park, map, bounds, mapState), given the loaded style: the camera starts on
                // center (the park's centre when there is none or it lies outside the bounds) at
                // zoom 16, then the map is published to the screen's effects.
                LatLng center = (LatLng) a;
                u_2 map = (u_2) c;
                LatLngBounds bounds = (LatLngBounds) d;
                if (center == null || bounds != null && (center.latitude > bounds.latitudeNorth || center.latitude < bounds.latitudeSouth
                        || center.longitude > bounds.longitudeEast || center.longitude < bounds.longitudeWest)) {
                    LatLng2 parkCenter = ((ActivePark) b).current().getLocation();
                    center = new LatLng(parkCenter.lat, parkCenter.lng);
                }
                CameraPosition start = new CameraPosition(center, 16.0);
                map.moveCamera(m -> start);
                ((b0.Y_2) e).setValue(map);
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                // (attractions, localized names, language, park's base language, extra data), given the grid scope: one
                // cell per attraction with its localized name and its wait.
                List attractions = (List) a;
                ((E.b_2) arg).c(attractions.size(), null, null, null, new l0.e_2((R4.g_2) (scope, index, composer, changed) -> {
                    Attraction attraction = (Attraction) attractions.get((Integer) index);
                    String name = app.map.MapScreenKt.displayName(attraction, (Map) b, c);
                    String wait = attraction.isOpen() ? attraction.getWaitMinutes() + " min" : "—";
                    Y.X3_2.b(name + " · " + wait, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (b0.G_2) composer, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                }, true, 1893126377));
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Compose's key handler: an event it is given is left to the next handler.
                return Boolean.FALSE;
        }
    }
}
