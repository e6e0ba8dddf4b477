/*
 * Gives Room one INSERT statement per kind and binds an entity's fields in the declared column
 * order. bindEntity picks the field layout by the entity's runtime type, not by kind. It takes a
 * start index so the update adapter can reuse it for its SET list. For each kind, the column list
 * in createQuery and the binding order in bindEntity must stay in step.
 */
package app.db;

import androidx.room.EntityInsertAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.AttractionVisit;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;
import cloud.valdara.coasterquest.data.model.FavoriteRestaurant;

/**
 * The entity insert adapters of the four DAOs, one class picked by kind: 6 attractions, 7 favorite
 * attractions, 8 favorite restaurants, 9 attraction visits (a visit id of 0 lets SQLite pick one).
 */
public class InsertAdapters extends EntityInsertAdapter<Object> {
    /**
     * Chooses only the SQL text; binding follows the entity's type.
     */
    public final int kind;

    public InsertAdapters(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 6: return "INSERT OR REPLACE INTO `attractions` (`id`,`name`,`waitMinutes`,`isOpen`,`isTemporarilyClosed`,`lastUpdated`,`stableId`,`parkId`) VALUES (?,?,?,?,?,?,?,?)";
            case 7: return "INSERT OR REPLACE INTO `favorite_attractions` (`attractionName`,`position`,`notifyBelowMinutes`,`parkId`,`stableId`,`lastWaitMinutes`) VALUES (?,?,?,?,?,?)";
            case 8: return "INSERT OR REPLACE INTO `favorite_restaurants` (`restaurantName`,`position`,`parkId`) VALUES (?,?,?)";
            // Any kind other than 6, 7 and 8 inserts a visit; OR ABORT makes a clash fail instead
            // of replacing the row.
            default: return "INSERT OR ABORT INTO `attraction_visits` (`id`,`attractionName`,`timestampMillis`,`parkId`,`stableId`) VALUES (nullif(?, 0),?,?,?,?)";
        }
    }

    @Override
    protected void bind(SQLiteStatement st, Object entity) {
        // Insert statements always start binding at placeholder 1.
        bindEntity(st, entity, 1);
    }

    /** Binds every column of the entity from index start on, in table order. */
    static void bindEntity(SQLiteStatement st, Object entity, int start) {
        if (entity instanceof Attraction) {
            Attraction a = (Attraction) entity;
            st.bindText(start, a.getId());
            st.bindText(start + 1, a.getName());
            st.bindLong(start + 2, a.getWaitMinutes());
            // Booleans are stored as 1 or 0, since SQLite has no boolean type.
            st.bindLong(start + 3, a.isOpen() ? 1 : 0);
            st.bindLong(start + 4, a.isTemporarilyClosed() ? 1 : 0);
            st.bindText(start + 5, a.getLastUpdated());
            st.bindText(start + 6, a.getStableId());
            st.bindText(start + 7, a.getParkId());
        } else if (entity instanceof FavoriteAttraction) {
            FavoriteAttraction f = (FavoriteAttraction) entity;
            st.bindText(start, f.getAttractionName());
            st.bindLong(start + 1, f.getPosition());
            st.bindLong(start + 2, f.getNotifyBelowMinutes());
            st.bindText(start + 3, f.getParkId());
            st.bindText(start + 4, f.getStableId());
            st.bindLong(start + 5, f.getLastWaitMinutes());
        } else if (entity instanceof FavoriteRestaurant) {
            FavoriteRestaurant r = (FavoriteRestaurant) entity;
            st.bindText(start, r.getRestaurantName());
            st.bindLong(start + 1, r.getPosition());
            st.bindText(start + 2, r.getParkId());
        } else {
            AttractionVisit v = (AttractionVisit) entity;
            // An id of 0 is bound unchanged; the nullif in the visit INSERT then stores NULL in
            // its place.
            st.bindLong(start, v.getId());
            st.bindText(start + 1, v.getAttractionName());
            st.bindLong(start + 2, v.getTimestampMillis());
            st.bindText(start + 3, v.getParkId());
            st.bindText(start + 4, v.getStableId());
        }
    }

    /** insert under the name AttractionWriteAction calls. */
    public final void write(SQLiteConnection connection, Object entity) {
        insert(connection, entity);
    }
}
