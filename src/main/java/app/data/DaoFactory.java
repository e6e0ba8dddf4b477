/*
 * Deferred factory over one CoasterQuestDatabase_Impl: invoke builds a new object, chosen by
 * variant, each time it is called.
 */
package app.data;

import R4.Function0;
import cloud.valdara.coasterquest.data.local.CoasterQuestDatabase_Impl;

public final class DaoFactory implements Function0 {
    public final int variant;
    public final CoasterQuestDatabase_Impl database;

    public DaoFactory(CoasterQuestDatabase_Impl database, int variant) {
        this.variant = variant;
        this.database = database;
    }

    @Override
    public Object invoke() {
        // 0 gives FavoriteSyncer, 1 FavoriteRepository, 2 AttractionVisitRepository, and any other
        // value, negatives included, DatabaseWriters.
        switch (this.variant) {
            case 0:
                return new FavoriteSyncer(this.database);
            case 1:
                return new FavoriteRepository(this.database);
            case 2:
                return new AttractionVisitRepository(this.database);
            default:
                return new DatabaseWriters(this.database);
        }
    }
}
