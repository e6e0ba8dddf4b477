package cloud.valdara.coasterquest.data.local;

import androidx.room.RoomDatabase;

import data.AttractionRepository;
import app.data.FavoriteRepository;
import app.data.FavoriteSyncer;
import data.RestaurantRepository;

/**
 * Room database exposing the DAOs used by the rest of the app.
 */
public abstract class CoasterQuestDatabase extends v2.B_2 {
    /**
     * CoasterQuestDatabase_Impl implements these accessors, each backed by a lazily built
     * instance.
     */
    public abstract FavoriteSyncer attractionDao();

    public abstract FavoriteRepository favoriteAttractionDao();

    public abstract AttractionRepository attractionVisitDao();

    public abstract RestaurantRepository favoriteRestaurantDao();
}
