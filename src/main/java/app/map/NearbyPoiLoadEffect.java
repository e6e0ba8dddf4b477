/*
 * Coroutine body that refreshes the nearby points-of-interest source around the user. m creates a
 * fresh instance via q and runs t. t unpacks userPosition and queues a NearbyPoiSourceUpdate on
 * the map with the park, radius and coordinates. It does nothing while mapState holds no map.
 */
package app.map;

import app.park.ActivePark;

import org.maplibre.android.maps.u_2;

public final class NearbyPoiLoadEffect extends J4.j implements R4.e_2 {

    public final b0.Y_2 mapState;
    public final ActivePark park;
    /**
     * May be null; a null radius is passed on to the update unchanged.
     */
    public final Integer radius;
    public final D4.i_2 userPosition;

    public NearbyPoiLoadEffect(Integer radius, D4.i_2 userPosition, b0.Y_2 mapState, ActivePark park, H4.c_2 continuation) {
        super(2, continuation);
        this.radius = radius;
        this.userPosition = userPosition;
        this.mapState = mapState;
        this.park = park;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c5.u_2 scope = (c5.u_2) obj;
        NearbyPoiLoadEffect effect = (NearbyPoiLoadEffect) q((H4.c_2) obj2, scope);
        kotlin.Unit unit = D4.q_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        b0.Y_2 mapState = this.mapState;
        ActivePark park = this.park;
        return new NearbyPoiLoadEffect(this.radius, this.userPosition, mapState, park, continuation);
    }

    @Override
    public final Object t(Object obj) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        String[] fontNames = MapScreenKt.fontNames;
        u_2 map = (u_2) this.mapState.getValue();
        if (map == null) {
            return D4.q_2.a;
        }
        D4.i_2 position = this.userPosition;
        // The pair's first value is used as the latitude and its second as the longitude. Both
        // must be Numbers, or the cast fails.
        double latitude = ((Number) position.i).doubleValue();
        double longitude = ((Number) position.j).doubleValue();
        map.f(new NearbyPoiSourceUpdate(this.park, this.radius, latitude, longitude));
        return D4.q_2.a;
    }
}
