/*
 * Builds each statement from kind and binds the entity's key columns. For kind 4 it also binds
 * every column through InsertAdapters.bindEntity, so both adapters share one column order.
 */
package app.db;

import androidx.room.EntityDeleteOrUpdateAdapter;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import cloud.valdara.coasterquest.data.model.AttractionVisit;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;
import cloud.valdara.coasterquest.data.model.FavoriteRestaurant;

/**
 * The entity delete and update adapters, picked by kind: 1 deletes a favorite attraction, 2 a
 * favorite restaurant, 3 an attraction visit (each by its primary key); 4 updates a favorite
 * attraction in place.
 */
public class DeleteOrUpdateAdapters extends EntityDeleteOrUpdateAdapter<Object> {
    /**
     * createQuery and bind both switch on this value, so the SQL and its bound placeholders always
     * agree.
     */
    public final int kind;

    public DeleteOrUpdateAdapters(int kind) {
        this.kind = kind;
    }

    @Override
    protected String createQuery() {
        switch (kind) {
            case 1: return "DELETE FROM `favorite_attractions` WHERE `parkId` = ? AND `attractionName` = ?";
            case 2: return "DELETE FROM `favorite_restaurants` WHERE `parkId` = ? AND `restaurantName` = ?";
            case 3: return "DELETE FROM `attraction_visits` WHERE `id` = ?";
            default: return "UPDATE OR ABORT `favorite_attractions` SET `attractionName` = ?,`position` = ?,`notifyBelowMinutes` = ?,`parkId` = ?,`stableId` = ?,`lastWaitMinutes` = ? WHERE `parkId` = ? AND `attractionName` = ?";
        }
    }

    @Override
    protected void bind(SQLiteStatement st, Object entity) {
        switch (kind) {
            case 1:
            case 4: {
                FavoriteAttraction f = (FavoriteAttraction) entity;
                int at = 1;
                if (kind == 4) {
                    InsertAdapters.bindEntity(st, f, 1);
                    // bindEntity fills placeholders 1 to 6 for the SET list, so the key starts at
                    // 7: parkId goes to 7 and attractionName to 8. The row is matched by the
                    // entity's own current key.
                    at = 7;
                }
                st.bindText(at, f.getParkId());
                st.bindText(at + 1, f.getAttractionName());
                break;
            }
            case 2: {
                FavoriteRestaurant r = (FavoriteRestaurant) entity;
                st.bindText(1, r.getParkId());
                st.bindText(2, r.getRestaurantName());
                break;
            }
            default:
                // Kind 3, or any kind not handled above, expects an AttractionVisit and binds its
                // id as the only placeholder.
                st.bindLong(1, ((AttractionVisit) entity).getId());
        }
    }

    /** handle under the name AttractionWriteAction calls. */
    public final void write(SQLiteConnection connection, Object entity) {
        handle(connection, entity);
    }
}
