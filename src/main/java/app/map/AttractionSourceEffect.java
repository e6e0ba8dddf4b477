/*
 * Coroutine body that pushes the current list of visible attractions into the map's attraction
 * source. m builds a fresh instance through q and runs t. t reads the map from mapState and queues
 * an AttractionSourceUpdate through map.f. When mapState holds no map yet, t returns without doing
 * anything.
 */
package app.map;

import app.park.ActivePark;

import java.util.List;

import org.maplibre.android.maps.u_2;

public final class AttractionSourceEffect extends J4.j implements R4.e_2 {

    public final List attractions;
    public final b0.Y_2 mapState;
    public final ActivePark park;

    public AttractionSourceEffect(List attractions, b0.Y_2 mapState, ActivePark park, H4.c_2 continuation) {
        super(2, continuation);
        this.attractions = attractions;
        this.mapState = mapState;
        this.park = park;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c5.u_2 scope = (c5.u_2) obj;
        AttractionSourceEffect effect = (AttractionSourceEffect) q((H4.c_2) obj2, scope);
        kotlin.Unit unit = D4.q_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        b0.Y_2 mapState = this.mapState;
        ActivePark park = this.park;
        // Each run gets a new instance bound to the given continuation; the list, map state and
        // park references are carried over as they are.
        return new AttractionSourceEffect(this.attractions, mapState, park, continuation);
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
        map.f(new AttractionSourceUpdate(this.park, this.attractions));
        return D4.q_2.a;
    }
}
