/*
 * Immutable value holding one Attraction with an optional distance in meters and an optional
 * walking time in minutes, either of which may be null. Equality, hashing and the text form all
 * cover the three fields, so two instances built from equal parts are interchangeable as map keys
 * or list entries.
 */
package app.planner;

import cloud.valdara.coasterquest.data.model.Attraction;

import kotlin.jvm.internal.Intrinsics;

public final class AttractionDisplay {
    public final Attraction attraction;
    public final Integer distanceMeters;
    public final Integer walkMinutes;

    public AttractionDisplay(Attraction attraction, Integer distanceMeters, Integer walkMinutes) {
        this.attraction = attraction;
        this.distanceMeters = distanceMeters;
        this.walkMinutes = walkMinutes;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AttractionDisplay)) {
            return false;
        }
        AttractionDisplay other = (AttractionDisplay) obj;
        // Intrinsics.areEqual treats two nulls as equal, so two displays that both lack a distance
        // or a walk time still compare equal.
        if (!Intrinsics.areEqual(this.attraction, other.attraction)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.distanceMeters, other.distanceMeters)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.walkMinutes, other.walkMinutes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int distanceHash;
        // The attraction must be non-null here or this throws, while null distance and walk values
        // count as 0. Example: attraction hash 1, distance 100 and no walk time give (31 + 100) *
        // 31 + 0 = 4061.
        int attractionHash = this.attraction.hashCode() * 31;
        Integer distance = this.distanceMeters;
        int walkHash = 0;
        if (distance == null) {
            distanceHash = 0;
        } else {
            distanceHash = distance.hashCode();
        }
        int result = (attractionHash + distanceHash) * 31;
        Integer walk = this.walkMinutes;
        if (walk != null) {
            walkHash = walk.hashCode();
        }
        return result + walkHash;
    }

    @Override
    public final String toString() {
        return "AttractionDisplay(attraction=" + this.attraction + ", distanceMeters=" + this.distanceMeters + ", walkMinutes=" + this.walkMinutes + ")";
    }
}
