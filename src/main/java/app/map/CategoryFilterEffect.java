/*
 * Coroutine body that applies the selected category set to the map as a layer filter. m builds a
 * new instance via q and runs t. t queues a CategoryFilterUpdate on the map through map.f, or
 * returns at once if mapState holds no map yet.
 */
package app.map;

import java.util.Set;

import org.maplibre.android.maps.u_2;

public final class CategoryFilterEffect extends J4.j implements R4.e_2 {

    public final Set categories;
    public final b0.Y_2 mapState;

    public CategoryFilterEffect(Set categories, b0.Y_2 mapState, H4.c_2 continuation) {
        super(2, continuation);
        this.categories = categories;
        this.mapState = mapState;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        c5.u_2 scope = (c5.u_2) obj;
        CategoryFilterEffect effect = (CategoryFilterEffect) q((H4.c_2) obj2, scope);
        kotlin.Unit unit = D4.q_2.a;
        effect.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        // The new instance carries the same category set and map state into the given
        // continuation.
        return new CategoryFilterEffect(this.categories, this.mapState, continuation);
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
        map.f(new CategoryFilterUpdate(this.categories));
        return D4.q_2.a;
    }
}
