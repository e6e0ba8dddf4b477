/*
 * Holds the closures read from path_closures.json, a set of closed node-pair keys and a list of
 * closed circular zones, and compares and hashes them by value.
 */
package park.route;

import E4.v_2;
import E4.x_2;

import java.util.List;
import java.util.Set;

import S4.k;

public final class PathClosures {

    public final Set closedEdges;
    public final List closedZones;

    /**
     * Parameter order is zones first, then edges, the reverse of the field order.
     */
    public PathClosures(List list, Set set) {

        k.f("closedEdges", set);

        k.f("closedZones", list);

        this.closedEdges = set;
        this.closedZones = list;
    }

    /**
     * This no-argument form is the no-closures value that ParkGraph and PathClosuresParser fall
     * back to when the closures text is missing or cannot be parsed.
     */
    public PathClosures() {
        this(v_2.i, x_2.i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PathClosures)) {
            return false;
        }
        PathClosures pathClosures = (PathClosures) obj;
        if (!k.b(this.closedEdges, pathClosures.closedEdges)) {
            return false;
        }
        if (!k.b(this.closedZones, pathClosures.closedZones)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.closedZones.hashCode() + (this.closedEdges.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "PathClosures(closedEdges=" + this.closedEdges + ", closedZones=" + this.closedZones + ")";
    }
}
