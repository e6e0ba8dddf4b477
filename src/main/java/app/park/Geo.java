/*
 * Immutable value pairing an entrance point, a centre point and Bounds. Equality and the hash are
 * built from those three fields in that order.
 */
package app.park;

import runtime.Intrinsics;

public final class Geo extends Object {
    public final LatLng2 entrance;

    public final LatLng2 center;

    public final Bounds bounds;

    public Geo(LatLng2 entrance, LatLng2 center, Bounds bounds) {
        super();
        this.entrance = entrance;
        this.center = center;
        this.bounds = bounds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Geo)) return false;

        Geo it = (Geo) other;
        if (!Intrinsics.areEqual(this.entrance, it.entrance)) {
            return false;
        } else if (!Intrinsics.areEqual(this.center, it.center)) {
            return false;
        }

        return Intrinsics.areEqual(this.bounds, it.bounds);
    }

    @Override
    public final int hashCode() {
        // Each field's hashCode is called directly, so all three must be non-null to hash; for
        // example, field hashes 1, 2 and 3 give (1*31+2)*31+3 = 1026.
        int result = this.entrance.hashCode() * 31 + this.center.hashCode();
        return (result * 31) + this.bounds.hashCode();
    }

    @Override
    public final String toString() {
        return "Geo(entrance=" + this.entrance + ", center=" + this.center + ", bounds=" + this.bounds + ')';
    }
}
