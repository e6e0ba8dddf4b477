/*
 * Concrete Room database whose four DAO accessors each read a kotlin Lazy built from DaoFactory
 * with its own index, so a DAO is created on its first request and that same instance is returned
 * afterwards. The same four table names feed both the invalidation tracker and clearAllTables.
 * Opening the schema is handed to SchemaOpenHelper, and the database declares no auto-migrations
 * and no auto-migration specs.
 */
package cloud.valdara.coasterquest.data.local;

import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenDelegateMarker;

import data.AttractionRepository;
import app.data.AttractionVisitRepository;
import app.data.DaoFactory;
import app.data.FavoriteRepository;
import app.data.FavoriteSyncer;
import data.RestaurantRepository;

import database.SchemaOpenHelper;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

public final class CoasterQuestDatabase_Impl extends CoasterQuestDatabase {
    /**
     * Factory indexes: 0 backs attractionDao, 1 favoriteAttractionDao, 3 favoriteRestaurantDao,
     * and 2 the field read by attractionVisitDao().
     */
    public final Lazy attractionDao = LazyKt.lazy(new DaoFactory(this, 0));
    public final Lazy favoriteAttractionDao = LazyKt.lazy(new DaoFactory(this, 1));
    public final Lazy favoriteRestaurantDao = LazyKt.lazy(new DaoFactory(this, 3));
    public final Lazy visitedAttractionDao = LazyKt.lazy(new DaoFactory(this, 2));

    @Override
    public final List createAutoMigrations(Map autoMigrationSpecs) {
        return new ArrayList<>();
    }

    @Override
    public final InvalidationTracker createInvalidationTracker() {
        LinkedHashMap shadowTablesMap = new LinkedHashMap<>();
        LinkedHashMap viewTables = new LinkedHashMap<>();
        // Both maps stay empty, so only the four named tables are tracked; keep this list matched
        // with the one in clearAllTables.
        return new InvalidationTracker(this, shadowTablesMap, viewTables,
                "attractions", "favorite_attractions", "attraction_visits", "favorite_restaurants");
    }

    @Override
    public final RoomOpenDelegateMarker createOpenDelegate() {
        return new SchemaOpenHelper(this);
    }

    @Override
    public final void clearAllTables() {
        // The false flag is Room's hasForeignKeys argument, so no foreign-key handling is done
        // around the clear.
        performClear(false, "attractions", "favorite_attractions", "attraction_visits", "favorite_restaurants");
    }

    @Override
    public final Set getRequiredAutoMigrationSpecClasses() {
        return new LinkedHashSet<>();
    }

    @Override
    public final LinkedHashMap getRequiredTypeConverterClasses() {
        // Maps each listed DAO class to the types it needs converted; all four share the same
        // empty list, so no type converter is required.
        LinkedHashMap typeConvertersMap = new LinkedHashMap<>();
        KClass attractionDaoClass = Reflection.getOrCreateKotlinClass(FavoriteSyncer.class);
        List noConverters = CollectionsKt.emptyList();
        typeConvertersMap.put(attractionDaoClass, noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AttractionVisitRepository.class), noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(RestaurantRepository.class), noConverters);
        typeConvertersMap.put(Reflection.getOrCreateKotlinClass(AttractionRepository.class), noConverters);
        return typeConvertersMap;
    }

    @Override
    public final FavoriteSyncer attractionDao() {
        return (FavoriteSyncer) attractionDao.getValue();
    }

    @Override
    public final FavoriteRepository favoriteAttractionDao() {
        return (FavoriteRepository) favoriteAttractionDao.getValue();
    }

    @Override
    public final AttractionRepository attractionVisitDao() {
        // Reads the Lazy built with factory index 2, stored in the field named
        // visitedAttractionDao.
        return (AttractionRepository) visitedAttractionDao.getValue();
    }

    @Override
    public final RestaurantRepository favoriteRestaurantDao() {
        return (RestaurantRepository) favoriteRestaurantDao.getValue();
    }
}
