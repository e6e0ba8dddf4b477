package cloud.valdara.coasterquest.data.local;

import androidx.room.RoomDatabase;

import data.AttractionRepository;
import app.data.AttractionVisitRepository;
import app.data.FavoriteSyncer;
import data.RestaurantRepository;

/**
 * Room database exposing the DAOs used by the rest of the app.
 */
public abstract class CoasterQuestDatabase extends RoomDatabase {
    /**
     * CoasterQuestDatabase_Impl implements these accessors, each backed by a lazily built
     * instance.
     */
    public abstract FavoriteSyncer attractionDao();

    public abstract AttractionVisitRepository favoriteAttractionDao();

    public abstract AttractionRepository attractionVisitDao();

    public abstract RestaurantRepository favoriteRestaurantDao();
}
