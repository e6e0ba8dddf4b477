/*
 * Holds one path-graph node as an immutable value whose equality and hash cover its position, its
 * id and its optional name.
 */
package park.route;

import java.util.Objects;

/** A node of the park path graph (park_graph.json); name, when present, is the attraction it stands for. */
public final class PlaceNode {
    public final double lat;
    public final double lng;
    public final String id;
    public final String name;

    public PlaceNode(double lat, double lng, String id, String name) {
        this.lat = lat;
        this.lng = lng;
        this.id = id;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof PlaceNode)) return false;
        PlaceNode n = (PlaceNode) o;
        // id is compared with id.equals, so the receiver's id must not be null. name goes through
        // Objects.equals because a node may have no name.
        return Double.compare(lat, n.lat) == 0 && Double.compare(lng, n.lng) == 0 && id.equals(n.id) && Objects.equals(name, n.name);
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, so equal nodes always produce the same
        // hash.
        return Objects.hash(lat, lng, id, name);
    }

    @Override
    public String toString() {
        return "PlaceNode(lat=" + lat + ", lng=" + lng + ", id=" + id + ", name=" + name + ')';
    }
}
