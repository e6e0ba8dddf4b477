/*
 * Keeps restaurantItem's arguments so m can call it again with the same restaurant, favorite flag
 * and click handler; the flags argument passed to m is ignored.
 */
package app.favorites;

/** Restart lambda of AttractionListKt.restaurantItem. */
public final class RestaurantItemRenderer implements R4.e_2 {
    public final RestaurantInfo restaurant;
    public final boolean favorite;
    public final R4.a_2 onClick;
    public final int changed;

    public RestaurantItemRenderer(RestaurantInfo restaurant, boolean favorite, R4.a_2 onClick, int changed) {
        this.restaurant = restaurant;
        this.favorite = favorite;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // changed | 1 sets the lowest bit of the captured value and keeps its other bits.
        AttractionListKt.restaurantItem(restaurant, favorite, onClick, (b0.G_2) composer, b0.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
