/*
 * Coroutine body that writes a route into the map's "route-source" as a GeoJSON FeatureCollection.
 * m copies the block through q and runs t with Unit. t stops quietly when there is no map, no
 * style or no such source. A null route clears the source. A route without legs is drawn as one
 * line in the highlight color. Otherwise each leg becomes its own feature, colored by the index of
 * its stop.
 */
package app.map;

import java.util.Iterator;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.maps.u_2;
import org.maplibre.android.style.sources.GeoJsonSource;
import park.route.RouteLeg;
import park.route.RouteResult;

public final class RouteSourceUpdateContinuation extends J4.j implements R4.e_2 {

    public final RouteResult route;

    public final b0.Y_2 mapState;

    public RouteSourceUpdateContinuation(RouteResult routeResult, b0.Y_2 mapState, H4.c_2 continuation) {
        super(2, continuation);
        this.route = routeResult;
        this.mapState = mapState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c5.u_2 coroutineScope = (c5.u_2) obj;
        H4.c_2 continuation = (H4.c_2) obj2;
        // q returns a fresh instance that shares the same route and map-state references, and t
        // runs on that copy.
        RouteSourceUpdateContinuation lambda = (RouteSourceUpdateContinuation) q(continuation, coroutineScope);
        kotlin.Unit unit = D4.q_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        return new RouteSourceUpdateContinuation(this.route, this.mapState, continuation);
    }

    @Override
    public final Object t(Object obj) {
        try {
            String geoJson;
            I4.a_2 mapSymbolManager = I4.a_2.COROUTINE_SUSPENDED;
            S2.x_2.Z(obj);
            String[] strArr = MapConstants.fontNames;
            u_2 map = (u_2) this.mapState.getValue();
            kotlin.Unit unit = D4.q_2.a;
            if (map == null) {
                return unit;
            }
            J_2 style = map.e();
            // The style can be absent even when the map exists. In that case the update is dropped
            // without waiting for the style.
            if (style == null) {
                return unit;
            }
            GeoJsonSource geoJsonSource = (GeoJsonSource) style.j("route-source");
            if (geoJsonSource == null) {
                return unit;
            }
            RouteResult routeResult = this.route;
            // A null route writes an empty FeatureCollection, which removes any route line already
            // drawn.
            if (routeResult != null) {
                JSONArray jSONArray = new JSONArray();
                List list = routeResult.legs;
                if (list.isEmpty()) {
                    String highlightColor = MapConstants.highlightColor;
                    // With no legs, the whole route's waypoints become a single feature with a
                    // null sort key.
                    jSONArray.put(MapConstants.buildRouteGeoJson(routeResult.waypoints, highlightColor, null));
                } else {
                    Iterator it = list.iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index counts up from 0 with each leg, so this branch can only be reached
                        // if the counter overflows.
                        if (index < 0) {
                            S2.x_2.Y();
                            throw null;
                        }
                        RouteLeg routeLeg = (RouteLeg) next;
                        // Each leg's color comes from its stopIndex, so it matches the color
                        // chosen for that stop's marker. Its sort key is the negated leg position:
                        // the third leg gets -2, so earlier legs always have the larger key.
                        jSONArray.put(MapConstants.buildRouteGeoJson(routeLeg.waypoints, MapConstants.colorNameAt(routeLeg.stopIndex), Integer.valueOf(-index)));
                        index = nextIndex;
                    }
                }
                JSONObject jSONObject = new JSONObject();
                jSONObject.put("type", "FeatureCollection");
                jSONObject.put("features", jSONArray);
                geoJson = jSONObject.toString();
            } else {
                geoJson = "{\"type\":\"FeatureCollection\",\"features\":[]}";
            }
            geoJsonSource.a(geoJson);
            return unit;
        } catch (Throwable thrown) {
            // Any JSON exception is rethrown unchanged through rethrow, which never returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
