/*
 * Database callback that passes one favorite to a writer of a shared DatabaseWriters. When o is
 * called with the connection, kind decides which writer receives it.
 */
package app.data;

import cloud.valdara.coasterquest.data.model.FavoriteRestaurant;

/**
 * Runs one of the two favorite writers against a database connection.
 */
public final class FavoriteWriteAction implements R4.c_2 {
    public final FavoriteRestaurant $favorite;
    public final int kind;
    public final DatabaseWriters writers;

    public FavoriteWriteAction(DatabaseWriters databaseWriters, FavoriteRestaurant favoriteRestaurant, int i) {
        this.kind = i;
        this.writers = databaseWriters;
        this.$favorite = favoriteRestaurant;
    }

    @Override
    public final Object o(Object obj) {
        // Only kind 0 reaches secondaryWriter; every other value, not just 1, falls through to
        // favoriteWriter.
        switch (this.kind) {
            case 0:
                E2.a_2 secondary = (E2.a_2) obj;
                S4.k.f("_connection", secondary);
                this.writers.secondaryWriter.g(secondary, this.$favorite);
                break;
            default:
                E2.a_2 primary = (E2.a_2) obj;
                S4.k.f("_connection", primary);
                this.writers.favoriteWriter.g(primary, this.$favorite);
                break;
        }
        // The Unit value is returned whichever writer ran.
        return D4.q_2.a;
    }
}
