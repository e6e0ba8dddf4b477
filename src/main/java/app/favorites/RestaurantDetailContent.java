/*
 * Each value the row shows is a final field set once in the constructor, so m can run again and
 * draw the same row. m casts its first argument to the composer type and ignores changed. The name
 * and then the category go through the same call with identical trailing arguments, and a final
 * call receives onClick and a SortLabelContent.
 */
package app.favorites;

/** A restaurant row: name, category and the favorite button (removeLabel when it is a favorite, else addLabel). */
public final class RestaurantDetailContent implements R4.e_2 {
    public final RestaurantInfo restaurant;
    public final R4.a_2 onClick;
    public final boolean favorite;
    public final String addLabel;
    public final String removeLabel;

    public RestaurantDetailContent(RestaurantInfo restaurant, R4.a_2 onClick, boolean favorite, String addLabel, String removeLabel) {
        this.restaurant = restaurant;
        this.onClick = onClick;
        this.favorite = favorite;
        this.addLabel = addLabel;
        this.removeLabel = removeLabel;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        b0.G_2 composer = (b0.G_2) composerArg;
        Y.X3_2.b(restaurant.name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        Y.X3_2.b(restaurant.category, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        // favorite is fixed when the object is built, so after a toggle the label changes only
        // once a new instance is built with the new flag; kind 0 shows the label without a check
        // mark.
        Y.p_2.h(onClick, r0.n_2.a, true, null, null, new SortLabelContent(favorite ? removeLabel : addLabel, 0), composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
