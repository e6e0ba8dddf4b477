/*
 * Coroutine body that pushes the current plan stops into the map's plan-stops layer. m copies the
 * block with a new continuation through q and runs t on that copy. t reads the map from mapState
 * and, if a map is present, hands a PlanStopsSourceUpdater that carries the stops, colors and park
 * assets to map.f.
 */
package app.map;

import app.park.ActivePark;
import java.util.List;
import java.util.Map;
import org.maplibre.android.maps.u_2;

public final class PlanStopsSourceUpdateContinuation extends J4.j implements R4.e_2 {

    public final List planStops;

    public final Map stopColors;

    public final b0.Y_2 mapState;

    public final ActivePark assets;

    public PlanStopsSourceUpdateContinuation(List list, Map map, b0.Y_2 mapState, ActivePark activePark, H4.c_2 continuation) {
        super(2, continuation);
        this.planStops = list;
        this.stopColors = map;
        this.mapState = mapState;
        this.assets = activePark;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c5.u_2 coroutineScope = (c5.u_2) obj;
        H4.c_2 continuation = (H4.c_2) obj2;
        // q builds a new instance with the same captured list, color map, map state and assets.
        // Each invocation therefore runs on its own object and shares only those references.
        PlanStopsSourceUpdateContinuation lambda = (PlanStopsSourceUpdateContinuation) q(continuation, coroutineScope);
        kotlin.Unit unit = D4.q_2.a;
        lambda.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        return new PlanStopsSourceUpdateContinuation(this.planStops, this.stopColors, this.mapState, this.assets, continuation);
    }

    @Override
    public final Object t(Object obj) {
        I4.a_2 mapSymbolManager = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        String[] strArr = MapConstants.fontNames;
        u_2 map = (u_2) this.mapState.getValue();
        kotlin.Unit unit = D4.q_2.a;
        // If no map has been stored yet, the update is dropped. Nothing here queues or retries it
        // for a later map.
        if (map == null) {
            return unit;
        }
        List planStops = this.planStops;
        Map stopColors = this.stopColors;
        ActivePark assets = this.assets;
        // The updater captures the stop list and color map references as they are now. Its
        // a(style) method later does the GeoJSON work against the style it is given.
        map.f(new PlanStopsSourceUpdater(assets, planStops, stopColors));
        return unit;
    }
}
