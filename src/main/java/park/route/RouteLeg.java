/*
 * Value type for one routed leg, holding its LatLng points and the index of the requested stop it
 * reaches, with equality and hashing over both.
 */
package park.route;

import java.util.List;

import S4.k;

public final class RouteLeg {

    public final List waypoints;
    public final int stopIndex;

    /**
     * stopIndex counts positions in the requested stop list, including stops that were skipped.
     */
    public RouteLeg(List list, int i) {

        k.f("waypoints", list);

        this.waypoints = list;
        this.stopIndex = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteLeg)) {
            return false;
        }
        RouteLeg routeLeg = (RouteLeg) obj;
        if (!k.b(this.waypoints, routeLeg.waypoints)) {
            return false;
        }
        if (this.stopIndex != routeLeg.stopIndex) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.stopIndex) + (this.waypoints.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "RouteLeg(waypoints=" + this.waypoints + ", stopIndex=" + this.stopIndex + ")";
    }
}
