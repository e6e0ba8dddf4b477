/*
 * Renders one restaurant row of a lazy list by index. The row is marked as a favorite when its
 * name is in favoriteNames, and it gets a remembered RestaurantCallback (kind 0) bound to the view
 * model.
 */
package app.favorites;

import java.util.List;
import java.util.Set;

public final class FavoriteToggleContent implements R4.g_2 {
    /**
     * Declared as Object, but the constructor sets it from a List and j casts it back to List.
     */
    public final Object items;
    public final Set favoriteNames;
    public final PlannerViewModel scope;

    public FavoriteToggleContent(List items, Set favoriteNames, PlannerViewModel scope) {
        this.items = items;
        this.favoriteNames = favoriteNames;
        this.scope = scope;
    }

    @Override
    public final Object j(Object itemScopeArg, Object indexArg, Object composerArg, Object changedArg) {
        D.c_2 itemScope = (D.c_2) itemScopeArg;
        int index = ((Number) indexArg).intValue();
        b0.G_2 composer = (b0.G_2) composerArg;
        int changedValue = ((Number) changedArg).intValue();
        int changed;
        if ((changedValue & 6) == 0) {
            changed = (composer.f(itemScope) ? 4 : 2) | changedValue;
        } else {
            changed = changedValue;
        }
        if ((changedValue & 0x30) == 0) {
            changed |= composer.d(index) ? 32 : 16;
        }
        // When O returns false the row is skipped through R. Otherwise the callback is rebuilt
        // only when scope or restaurant changed or nothing is remembered yet, and restaurantItem
        // gets flags 0.
        if (composer.O(changed & 1, (changed & 0x93) != 146)) {
            RestaurantInfo restaurant = (RestaurantInfo) ((List) this.items).get(index);
            composer.X(1200489149);
            boolean contains = this.favoriteNames.contains(restaurant.name);
            PlannerViewModel scope = this.scope;
            boolean invalid = composer.h(scope) | composer.f(restaurant);
            Object remembered = composer.L();
            if (invalid || remembered == b0.j.a) {
                RestaurantCallback restaurantCallback = new RestaurantCallback(scope, restaurant, 0);
                composer.i0(restaurantCallback);
                remembered = restaurantCallback;
            }
            AttractionListKt.restaurantItem(restaurant, contains, (R4.a_2) remembered, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return D4.q_2.a;
    }
}
