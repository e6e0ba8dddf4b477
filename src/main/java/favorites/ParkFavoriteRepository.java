/*
 * Adds no behaviour: the constructor passes both dependencies unchanged to FavoriteRepairer.
 */
package favorites;

import app.data.FavoriteRepository;
import app.park.ParkSource;

/** app.favorites2.FavoriteRepairer under the wiring's name. */
public class ParkFavoriteRepository extends app.favorites2.FavoriteRepairer {
    public ParkFavoriteRepository(FavoriteRepository favorites, ParkSource parkSource) {
        super(favorites, parkSource);
    }
}
