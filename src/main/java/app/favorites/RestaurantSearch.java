package app.favorites;

import java.util.Set;

/** The restaurant search of the attraction list: the POI categories it covers. */
public abstract class RestaurantSearch {
    public static final Set TERMS = FoodTypes.restaurantCategories;
}
