/*
 * Wraps a favorite with no attraction attached, the FavoriteStatus case opposite Available, with
 * equality, hashing and text form based on the favorite alone.
 */
package app.favorites;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;
import kotlin.jvm.internal.Intrinsics;

public final class Unavailable implements FavoriteStatus {
    public final FavoriteAttraction favorite;

    public Unavailable(FavoriteAttraction favoriteAttraction) {
        this.favorite = favoriteAttraction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof Unavailable) && Intrinsics.areEqual(this.favorite, ((Unavailable) obj).favorite);
        }
        return true;
    }

    @Override
    public final FavoriteAttraction getFavorite() {
        return this.favorite;
    }

    public final int hashCode() {
        // Uses the favorite's hash unchanged, so an Unavailable hashes the same as the favorite it
        // wraps.
        return this.favorite.hashCode();
    }

    public final String toString() {
        return "Unavailable(favorite=" + this.favorite + ")";
    }
}
