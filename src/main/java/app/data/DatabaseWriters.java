/*
 * Gives the repository its database, along with two writer objects, favoriteWriter and
 * secondaryWriter. FavoriteWriteAction chooses between them by its kind.
 */
package app.data;

import Z2.StreamUtils;
import Z2.TagSet;

public final class DatabaseWriters extends data.RestaurantRepository {
    public final v2.B_2 database;
    public final TagSet favoriteWriter;
    public final StreamUtils secondaryWriter;

    public DatabaseWriters(v2.B_2 database) {
        super(database);
        this.database = database;
        this.favoriteWriter = new TagSet(8);
        this.secondaryWriter = new StreamUtils(2);
    }
}
