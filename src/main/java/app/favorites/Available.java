/*
 * Holds a favorite together with the attraction it was matched to, as one of the FavoriteStatus
 * cases. Equality, hashing and the text form all cover both fields, so two instances built from
 * equal values compare equal and hash alike.
 */
package app.favorites;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;
import kotlin.jvm.internal.Intrinsics;

public final class Available implements FavoriteStatus {
    public final Attraction attraction;
    public final FavoriteAttraction favorite;

    public Available(FavoriteAttraction favoriteAttraction, Attraction attraction) {
        this.favorite = favoriteAttraction;
        this.attraction = attraction;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof Available)) {
                return false;
            }
            Available available = (Available) obj;
            if (!Intrinsics.areEqual(this.favorite, available.favorite) || !Intrinsics.areEqual(this.attraction, available.attraction)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final FavoriteAttraction getFavorite() {
        return this.favorite;
    }

    public final int hashCode() {
        // Combines both field hashes: with a favorite hash of 2 and an attraction hash of 5 the
        // result is 5 + 2 * 31 = 67.
        return this.attraction.hashCode() + (this.favorite.hashCode() * 31);
    }

    public final String toString() {
        return "Available(favorite=" + this.favorite + ", attraction=" + this.attraction + ")";
    }
}
