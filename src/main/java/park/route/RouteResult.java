/*
 * Immutable result of route building: the full point list, summed distance, walk minutes, per-stop
 * legs and junctions, with value equality and hashing over all five.
 */
package park.route;

import C1.HashCodes;

import E4.v_2;

import java.util.ArrayList;
import java.util.List;

import S4.k;

public final class RouteResult {

    public final List waypoints;
    public final double distanceMeters;
    public final int walkMinutes;
    public final List legs;
    public final List junctions;

    /**
     * Bit 8 of i2 replaces arrayList2 and bit 16 replaces list with v_2.i; RouteBuilder passes 16,
     * which keeps its legs and defaults the junctions.
     */
    public RouteResult(ArrayList arrayList, double d, int i, ArrayList arrayList2, List list, int i2) {
        this(arrayList, d, i, (i2 & 8) != 0 ? v_2.i : arrayList2, (i2 & 16) != 0 ? v_2.i : list);
    }

    public RouteResult(List list, double d, int i, List list2, List list3) {

        k.f("legs", list2);

        k.f("junctions", list3);

        this.waypoints = list;
        this.distanceMeters = d;
        this.walkMinutes = i;
        this.legs = list2;
        this.junctions = list3;
    }

    /**
     * Returns a copy that differs only in legs; waypoints, distance, minutes and junctions are
     * carried over from routeResult.
     */
    public static RouteResult withLegs(RouteResult routeResult, List list) {
        List list2 = routeResult.waypoints;

        k.f("waypoints", list2);

        List list3 = routeResult.junctions;

        k.f("junctions", list3);

        return new RouteResult(list2, routeResult.distanceMeters, routeResult.walkMinutes, list, list3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RouteResult)) {
            return false;
        }
        RouteResult routeResult = (RouteResult) obj;
        if (!k.b(this.waypoints, routeResult.waypoints)) {
            return false;
        }
        // Double.compare treats two NaN distances as equal and 0.0 and -0.0 as different, unlike
        // ==.
        if (Double.compare(this.distanceMeters, routeResult.distanceMeters) != 0) {
            return false;
        }
        if (this.walkMinutes != routeResult.walkMinutes) {
            return false;
        }
        if (!k.b(this.legs, routeResult.legs)) {
            return false;
        }
        if (!k.b(this.junctions, routeResult.junctions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.junctions.hashCode() + ((this.legs.hashCode() + HashCodes.combine(this.walkMinutes, (Double.hashCode(this.distanceMeters) + (this.waypoints.hashCode() * 31)) * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RouteResult(waypoints=" + this.waypoints + ", distanceMeters=" + this.distanceMeters + ", walkMinutes=" + this.walkMinutes + ", legs=" + this.legs + ", junctions=" + this.junctions + ")";
    }
}
