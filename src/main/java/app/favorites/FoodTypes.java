/*
 * A shared Set constant built from the strings restaurant and snack.
 */
package app.favorites;

import java.util.Set;

public abstract class FoodTypes {
    public static final Set restaurantCategories = E4.l_2.n0(new String[]{"restaurant", "snack"});
}
