/*
 * Sets a filter on the symbol layer returned by style.h() so the layer only shows features whose
 * "category" property is in the selected set. If that layer is absent, the method returns without
 * changing anything.
 */
package app.map;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.style.layers.Layer;
import org.maplibre.android.style.layers.SymbolLayer;

public final class CategoryFilterUpdate implements I_2 {

    public final Set categories;

    public CategoryFilterUpdate(Set categories) {
        this.categories = categories;
    }

    @Override
    public final void a(J_2 style) {
        Layer layer = (SymbolLayer) style.h();
        if (layer == null) {
            return;
        }
        Set categories = this.categories;
        S5.d_2 filter;
        // An empty selection becomes the constant filter false. No feature passes it, so the layer
        // shows nothing rather than everything.
        if (categories.isEmpty()) {
            filter = new S5.a_2(Boolean.FALSE);
        } else {
            // Match any feature whose "category" equals one of the selected categories
            Iterable iterable = (Iterable) categories;
            ArrayList conditions = new ArrayList<>(E4.o_2.c0(iterable, 10));
            // For the set {"food", "rides"} this builds any(==(category, "food"), ==(category,
            // "rides")). The condition order follows the set's iteration order.
            for (String category : (Iterable<String>) iterable) {
                S5.d_2 property = S5.d_2.a("category");
                S5.a_2 literal = new S5.a_2(category);
                conditions.add(new S5.d_2("==", property, literal));
            }
            S5.d_2[] conditionArray = (S5.d_2[]) conditions.toArray(new S5.d_2[0]);
            S5.d_2[] conditionCopy = Arrays.copyOf(conditionArray, conditionArray.length);
            filter = new S5.d_2("any", conditionCopy);
        }
        Layer.a();
        layer.nativeSetFilter(filter.f());
    }
}
