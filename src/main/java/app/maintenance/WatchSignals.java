/*
 * An immutable value holding the nearest and favorite attractions, the rejection state, the
 * favorites error, the favorites collector's start time and the favorites stage. The constructor
 * passes rejections, favoritesError and favoritesStage to S4.k.f. Those three are hashed without a
 * null guard, while nearest, favorites and the start time may be null and count as 0 in hashCode.
 */
package app.maintenance;

import app.debug.Attraction2;
import app.watch.RejectionState;
import app.watch.StageState;
import app.watch.WatchState;

/** Les six signaux combinés pour l'état de la montre. */
public final class WatchSignals {
    public final Attraction2 nearest;
    public final Attraction2 favorites;
    public final RejectionState rejections;
    public final WatchState favoritesError;
    /**
     * Boxed, so it can be null; equals, hashCode and toString all accept that.
     */
    public final Long favoritesCollectorStartedAtMillis;
    public final StageState favoritesStage;

    public WatchSignals(Attraction2 nearest, Attraction2 favorites, RejectionState rejections, WatchState favoritesError, Long favoritesCollectorStartedAtMillis, StageState favoritesStage) {
        S4.k.f("rejections", rejections);
        S4.k.f("favoritesError", favoritesError);
        S4.k.f("favoritesStage", favoritesStage);
        this.nearest = nearest;
        this.favorites = favorites;
        this.rejections = rejections;
        this.favoritesError = favoritesError;
        this.favoritesCollectorStartedAtMillis = favoritesCollectorStartedAtMillis;
        this.favoritesStage = favoritesStage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchSignals)) {
            return false;
        }
        WatchSignals watchSignals = (WatchSignals) obj;
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!S4.k.b(this.nearest, watchSignals.nearest)) {
            return false;
        }
        if (!S4.k.b(this.favorites, watchSignals.favorites)) {
            return false;
        }
        if (!S4.k.b(this.rejections, watchSignals.rejections)) {
            return false;
        }
        if (!S4.k.b(this.favoritesError, watchSignals.favoritesError)) {
            return false;
        }
        if (!S4.k.b(this.favoritesCollectorStartedAtMillis, watchSignals.favoritesCollectorStartedAtMillis)) {
            return false;
        }
        if (!S4.k.b(this.favoritesStage, watchSignals.favoritesStage)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Attraction2 attraction2 = this.nearest;
        // This is a 31-multiplier fold in declaration order. With hashes n, f and r for nearest,
        // favorites and rejections, the partial result is ((n*31 + f)*31 + r)*31, and a null
        // attraction adds 0. Example: n=1, f=2, r=3 gives ((31+2)*31+3)*31 = 1026*31 = 31806.
        int hashCode2 = (this.rejections.hashCode() + ((((attraction2 == null ? 0 : attraction2.hashCode()) * 31) + (this.favorites != null ? this.favorites.hashCode() : 0)) * 31)) * 31;
        int hashCode3 = (this.favoritesError.hashCode() + hashCode2) * 31;
        Long startedAt = this.favoritesCollectorStartedAtMillis;
        int hashCode4 = (hashCode3 + (startedAt != null ? startedAt.hashCode() : 0)) * 31;
        // The fold goes on as ((partial + error)*31 + start)*31 + stage, with start = 0 when the
        // time is null. int arithmetic wraps on overflow.
        return this.favoritesStage.hashCode() + hashCode4;
    }

    @Override
    public final String toString() {
        // StringBuilder.append prints a null field as "null", so the text still has all six
        // labels.
        StringBuilder sb = new StringBuilder("WatchSignals(nearest=");
        sb.append(this.nearest);
        sb.append(", favorites=");
        sb.append(this.favorites);
        sb.append(", rejections=");
        sb.append(this.rejections);
        sb.append(", favoritesError=");
        sb.append(this.favoritesError);
        sb.append(", favoritesCollectorStartedAtMillis=");
        sb.append(this.favoritesCollectorStartedAtMillis);
        sb.append(", favoritesStage=");
        sb.append(this.favoritesStage);
        sb.append(")");
        return sb.toString();
    }
}
