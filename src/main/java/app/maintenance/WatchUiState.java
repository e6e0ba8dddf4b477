/*
 * An immutable snapshot of watch and position diagnostics that is compared by value. The
 * constructor only stores its arguments, rejecting null for the rejection state, push error and
 * stage; every other field may be null or false. equals and hashCode use the same eleven fields,
 * so equal snapshots always hash alike. This lets a state holder detect whether anything changed.
 */
package app.maintenance;

import app.model.Attraction2;
import app.watch.RejectionState;
import app.watch.StageState;
import app.watch.WatchState;
import hashing.Hashing;
import intrinsics.Intrinsics;
import stdlib.Pair;

public final class WatchUiState {
    public final Pair lastFix;
    public final boolean watchCompanionInstalled;
    public final boolean watchArmed;
    public final String watchDeviceName;
    public final boolean watchSessionActive;
    public final Attraction2 lastNearestPush;
    public final Attraction2 lastFavoritesPush;
    public final RejectionState posRejections;
    public final WatchState favoritesPushError;
    public final Long favoritesCollectorStartedAtMillis;
    public final StageState favoritesStage;

    /**
     * posRejections, favoritesPushError and favoritesStage must not be null, and the null checks
     * run before any field is assigned. The other references are stored as given, nulls included.
     */
    public WatchUiState(Pair lastFix, boolean watchCompanionInstalled, boolean watchArmed, String watchDeviceName, boolean watchSessionActive, Attraction2 lastNearestPush, Attraction2 lastFavoritesPush, RejectionState posRejections, WatchState favoritesPushError, Long favoritesCollectorStartedAtMillis, StageState favoritesStage) {
        Intrinsics.checkNotNullParameter("posRejections", posRejections);
        Intrinsics.checkNotNullParameter("favoritesPushError", favoritesPushError);
        Intrinsics.checkNotNullParameter("favoritesStage", favoritesStage);
        this.lastFix = lastFix;
        this.watchCompanionInstalled = watchCompanionInstalled;
        this.watchArmed = watchArmed;
        this.watchDeviceName = watchDeviceName;
        this.watchSessionActive = watchSessionActive;
        this.lastNearestPush = lastNearestPush;
        this.lastFavoritesPush = lastFavoritesPush;
        this.posRejections = posRejections;
        this.favoritesPushError = favoritesPushError;
        this.favoritesCollectorStartedAtMillis = favoritesCollectorStartedAtMillis;
        this.favoritesStage = favoritesStage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchUiState)) {
            return false;
        }
        WatchUiState watchUiState = (WatchUiState) obj;
        // Compares all eleven fields, primitives with == and references with the null-safe
        // areEqual. Two snapshots whose lastFix are both null therefore count as equal in that
        // field.
        return Intrinsics.areEqual(this.lastFix, watchUiState.lastFix) && this.watchCompanionInstalled == watchUiState.watchCompanionInstalled && this.watchArmed == watchUiState.watchArmed && Intrinsics.areEqual(this.watchDeviceName, watchUiState.watchDeviceName) && this.watchSessionActive == watchUiState.watchSessionActive && Intrinsics.areEqual(this.lastNearestPush, watchUiState.lastNearestPush) && Intrinsics.areEqual(this.lastFavoritesPush, watchUiState.lastFavoritesPush) && Intrinsics.areEqual(this.posRejections, watchUiState.posRejections) && Intrinsics.areEqual(this.favoritesPushError, watchUiState.favoritesPushError) && Intrinsics.areEqual(this.favoritesCollectorStartedAtMillis, watchUiState.favoritesCollectorStartedAtMillis) && Intrinsics.areEqual(this.favoritesStage, watchUiState.favoritesStage);
    }

    @Override
    public final int hashCode() {
        Pair pair = this.lastFix;
        // Folds the fields in declaration order, multiplying the running total by 31 between
        // steps, with each nullable field contributing 0 when null. Because every field is also
        // checked by equals, equal snapshots produce equal hashes.
        int flagsHash = Hashing.addBoolean(Hashing.addBoolean((pair == null ? 0 : pair.hashCode()) * 31, 31, this.watchCompanionInstalled), 31, this.watchArmed);
        String str = this.watchDeviceName;
        int deviceHash = Hashing.addBoolean((flagsHash + (str == null ? 0 : str.hashCode())) * 31, 31, this.watchSessionActive);
        Attraction2 nearestPush = this.lastNearestPush;
        int nearestHash = (deviceHash + (nearestPush == null ? 0 : nearestPush.hashCode())) * 31;
        Attraction2 favoritesPush = this.lastFavoritesPush;
        // The last three fields are non-null and hashed directly. The nullable start time adds 0
        // when absent, so a snapshot with no start time and one with a start time that hashes to 0
        // collide here.
        return this.favoritesStage.hashCode() + ((((this.favoritesPushError.hashCode() + ((this.posRejections.hashCode() + ((nearestHash + (favoritesPush != null ? favoritesPush.hashCode() : 0)) * 31)) * 31)) * 31) + (this.favoritesCollectorStartedAtMillis != null ? this.favoritesCollectorStartedAtMillis.hashCode() : 0)) * 31);
    }

    @Override
    public final String toString() {
        // The output starts with the DevDiagnostics prefix, not the class name, and then lists
        // each field as name=value in declaration order.
        StringBuilder sb = new StringBuilder("DevDiagnostics(lastFix=");
        sb.append(this.lastFix);
        sb.append(", watchCompanionInstalled=");
        sb.append(this.watchCompanionInstalled);
        sb.append(", watchArmed=");
        sb.append(this.watchArmed);
        sb.append(", watchDeviceName=");
        sb.append(this.watchDeviceName);
        // Together, these two appends write ", watchSessionActive=".
        sb.append(", wa");
        sb.append("tchSessionActive=");
        sb.append(this.watchSessionActive);
        sb.append(", lastNearestPush=");
        sb.append(this.lastNearestPush);
        sb.append(", lastFavoritesPush=");
        sb.append(this.lastFavoritesPush);
        sb.append(", posRejections=");
        sb.append(this.posRejections);
        sb.append(", favoritesPushError=");
        sb.append(this.favoritesPushError);
        sb.append(", favoritesCollectorStartedAtMillis=");
        sb.append(this.favoritesCollectorStartedAtMillis);
        sb.append(", ");
        sb.append("favoritesStage=");
        sb.append(this.favoritesStage);
        sb.append(")");
        return sb.toString();
    }
}
