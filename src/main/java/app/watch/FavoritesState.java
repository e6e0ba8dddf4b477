/*
 * Immutable snapshot that is compared by value as a whole: the favorites list, the origin fix, a
 * resync counter, the language, per-id visit values for today and a disposition.
 */
package app.watch;

import app.data.DoneDisposition;
import app.data.Language;
import java.util.List;
import java.util.Map;

public final class FavoritesState {
    public final List<NearbyItem> favorites;
    public final LocationFix origin;
    public final int resync;
    public final Language language;
    public final Map<String, Long> visitedToday;
    public final DoneDisposition disposition;

    /**
     * origin is the only reference argument not passed to S4.k.f, and equals and hashCode both
     * handle it being null.
     */
    public FavoritesState(List<NearbyItem> favorites, LocationFix origin, int resync, Language language, Map<String, Long> visitedToday, DoneDisposition disposition) {
        S4.k.f("favorites", favorites);
        S4.k.f("language", language);
        S4.k.f("visitedToday", visitedToday);
        S4.k.f("disposition", disposition);
        this.favorites = favorites;
        this.origin = origin;
        this.resync = resync;
        this.language = language;
        this.visitedToday = visitedToday;
        this.disposition = disposition;
    }

    @Override
    public boolean equals(Object other) {
        // favorites, origin and visitedToday are compared through S4.k.b and resync by int value.
        // language and disposition are compared by reference, so states holding distinct Language
        // or DoneDisposition references never compare equal.
        return (this != other) ? (other instanceof FavoritesState) ? !S4.k.b(this.favorites, ((FavoritesState) other).favorites) ? false : !S4.k.b(this.origin, ((FavoritesState) other).origin) ? false : this.resync != ((FavoritesState) other).resync ? false : this.language != ((FavoritesState) other).language ? false : !S4.k.b(this.visitedToday, ((FavoritesState) other).visitedToday) ? false : this.disposition != ((FavoritesState) other).disposition ? false : true : false : true;
    }

    @Override
    public int hashCode() {
        // Folds the six fields left to right as ((((favorites*31 + origin)*31 + resync)*31 +
        // language)*31 + visitedToday)*31 + disposition, with a null origin counting as 0.
        return this.disposition.hashCode() + ((this.visitedToday.hashCode() + ((this.language.hashCode() + (Integer.hashCode(this.resync) + ((this.origin == null ? 0 : this.origin.hashCode()) + this.favorites.hashCode() * 31) * 31) * 31) * 31) * 31));
    }

    @Override
    public String toString() {
        return "Favorites(favorites=" + this.favorites + ", origin=" + this.origin + ", resync=" + this.resync + ", language=" + this.language + ", visitedToday="
                + this.visitedToday + ", disposition=" + this.disposition + ")";
    }
}
