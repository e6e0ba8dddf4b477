/*
 * Loads a park's walking network from park_graph.json, keeps every node and every edge in both
 * directions, and builds a second adjacency map that leaves out edges that path_closures.json
 * marks closed, either by id pair or by a zone circle. findPath runs a shortest-path search over
 * that open map. pathLength measures a node sequence by GeoUtils.distance between consecutive
 * nodes. findNodeIdByName and nearestNodeId turn a name or a position into a node id. RouteBuilder
 * and WalkTimeEstimator read nodes and openEdges directly, and no method here changes them after
 * construction.
 */
package park.route;

import E4.B_2;
import E4.v_2;

import app.dispatch.G_2;
import app.dispatch.x_2;

import S4.k;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ParkGraph {

    /**
     * Maps node id to PlaceNode in the order nodes appear in the file; a repeated id keeps the
     * later node. This insertion order decides ties in nearestNodeId and findNodeIdByName.
     */
    public final LinkedHashMap nodes;
    // Edges without closed ones, used for routing.
    public final LinkedHashMap openEdges;
    /**
     * Holds every edge from the file, closed or not, under both endpoints as (neighbour id,
     * distance) entries, so each edge appears twice.
     */
    public final LinkedHashMap allEdges;

    public ParkGraph(parkdata.ParkRepository activePark) {

        k.f("activePark", activePark);

        this.nodes = new LinkedHashMap();
        this.openEdges = new LinkedHashMap();
        this.allEdges = new LinkedHashMap();

        // Checked exceptions from org.json are passed on unchanged.
        try {
            JSONObject jSONObject;
            try {
                // Any failure reading or parsing the graph file is wrapped in ParkGraphException
                // with the original cause attached.
                String text = activePark.readText("park_graph.json");
                jSONObject = new JSONObject(text);
            } catch (Exception e) {
                throw new ParkGraphException("park graph is not readable JSON", e);
            }

            JSONArray jSONArray;
            try {
                jSONArray = jSONObject.getJSONArray("nodes");
            } catch (Exception e2) {
                throw new ParkGraphException("park graph has no 'nodes' array", e2);
            }

            int length = jSONArray.length();
            for (int i2 = 0; i2 < length; i2++) {
                // Each node needs id, lat and lng; a missing or JSON-null name is stored as null,
                // which findNodeIdByName never matches.
                JSONObject jSONObject2 = jSONArray.getJSONObject(i2);
                String string = jSONObject2.getString("id");
                Map map2 = this.nodes;
                k.c(string);
                map2.put(string, new PlaceNode(jSONObject2.getDouble("lat"), jSONObject2.getDouble("lng"), string, jSONObject2.isNull("name") ? null : jSONObject2.getString("name")));
            }

            PathClosures pathClosures;
            try {
                // The closures file is optional: a null read becomes an empty string, which the
                // parser turns into an empty PathClosures, and any exception here also falls back
                // to no closures, so a bad closures file never stops the graph from loading.
                String text2 = activePark.readTextOrNull("path_closures.json");
                pathClosures = PathClosuresParser.parseClosures(text2 == null ? "" : text2);
            } catch (Exception unused) {
                pathClosures = new PathClosures();
            }

            JSONArray jSONArray2;
            try {
                jSONArray2 = jSONObject.getJSONArray("edges");
            } catch (Exception e4) {
                throw new ParkGraphException("park graph has no 'edges' array", e4);
            }

            int length2 = jSONArray2.length();
            edges:
            for (int i3 = 0; i3 < length2; i3++) {
                JSONObject jSONObject3 = jSONArray2.getJSONObject(i3);
                String string2 = jSONObject3.getString("from");
                String string3 = jSONObject3.getString("to");
                // The file's distance is what findPath sums, whereas pathLength recomputes hops
                // with GeoUtils.distance.
                double d = jSONObject3.getDouble("distance");
                PlaceNode placeNode = (PlaceNode) this.nodes.get(string2);
                PlaceNode placeNode2 = (PlaceNode) this.nodes.get(string3);

                // allEdges is filled before the closure tests, so closed edges still land here in
                // both directions.
                Map map3 = this.allEdges;
                Object obj = map3.get(string2);
                if (obj == null) {
                    obj = new ArrayList();
                    map3.put(string2, obj);
                }
                List list = (List) obj;
                list.add(new D4.i_2(string3, Double.valueOf(d)));

                Map map4 = this.allEdges;
                Object obj2 = map4.get(string3);
                if (obj2 == null) {
                    obj2 = new ArrayList();
                    map4.put(string3, obj2);
                }
                List list2 = (List) obj2;
                list2.add(new D4.i_2(string2, Double.valueOf(d)));

                // Closure tests need coordinates for both ends; an edge naming an id absent from
                // nodes skips them and goes straight into openEdges.
                if (placeNode != null && placeNode2 != null) {
                    Set closedEdges = pathClosures.closedEdges;
                    List closedZones = pathClosures.closedZones;
                    // With no closed edges and no zones, every edge with known ends is kept open
                    // without sampling.
                    if (!closedEdges.isEmpty() || !closedZones.isEmpty()) {
                        // The key is built with E4.l_2.n0 from [from, to], the same construction
                        // PathClosuresParser uses for closedEdges entries, so a listed pair is
                        // matched through that shared call.
                        if (closedEdges.contains(E4.l_2.n0(new String[]{placeNode.id, placeNode2.id}))) {
                            continue;
                        }
                        // An edge is closed when any sampled point along it lies inside a closed zone.
                        for (ClosedZone closedZone : (List<ClosedZone>) closedZones) {
                            for (Object blend : PathClosuresParser.blendWeights) {
                                // Sample point = from + (to − from) × weight; with weight 0.5 and
                                // latitudes 10 and 12 this gives 11, the midpoint, while weights 0
                                // and 1 test the end nodes themselves.
                                double d2 = ((Number) blend).doubleValue();
                                double d3 = placeNode2.lat;
                                double d4 = placeNode.lat;
                                double d5 = placeNode2.lng;
                                double d6 = placeNode.lng;
                                // A sample exactly radiusM from the zone centre counts as inside.
                                if (l3.GeoUtils.distance(closedZone.lat, closedZone.lng,
                                        (d3 - d4) * d2 + d4,
                                        (d5 - d6) * d2 + d6) <= closedZone.radiusM) {
                                    // Leaves the whole edge, skipping the openEdges inserts below,
                                    // as soon as one sample falls inside one zone.
                                    continue edges;
                                }
                            }
                        }
                    }
                }

                // Only edges that passed every test reach here; they are added under both ends so
                // the search can walk either direction.
                Map map5 = this.openEdges;
                Object obj3 = map5.get(string2);
                if (obj3 == null) {
                    obj3 = new ArrayList();
                    map5.put(string2, obj3);
                }
                List list3 = (List) obj3;
                list3.add(new D4.i_2(string3, Double.valueOf(d)));

                Map map6 = this.openEdges;
                Object obj4 = map6.get(string3);
                if (obj4 == null) {
                    obj4 = new ArrayList();
                    map6.put(string3, obj4);
                }
                List list4 = (List) obj4;
                list4.add(new D4.i_2(string2, Double.valueOf(d)));
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original Throwable, whether ParkGraphException or an
            // org.json exception, without wrapping it.
            throw sneakyThrow(thrown);
        }
    }

    // Dijkstra from str to str2 over the open edges; null when str2 is unreachable.
    public static final ArrayList findPath(final ParkGraph parkGraph, final String str, final String str2) {

        // Dereferences parkGraph so that a null graph fails here with NullPointerException.
        parkGraph.getClass();

        // The distance map starts with only the start node at 0; any node missing from it counts
        // as Double.MAX_VALUE, meaning not yet reached.
        D4.i_2[] pairs = new D4.i_2[1];
        Double dValueOf = Double.valueOf(0.0d);
        pairs[0] = new D4.i_2(str, dValueOf);
        LinkedHashMap linkedHashMap = new LinkedHashMap(B_2.d0(1));
        B_2.g0(linkedHashMap, pairs);

        // Records each node's predecessor on its best-known path; the start never gets an entry,
        // which is what ends the backward walk below.
        LinkedHashMap map2 = new LinkedHashMap();
        PriorityQueue priorityQueue = new PriorityQueue(new A1.ByDateComparator(14));
        // Queue entries are (distance, node id); a node can be queued several times as its
        // distance improves.
        priorityQueue.add(new D4.i_2(dValueOf, str));

        while (!priorityQueue.isEmpty()) {
            D4.i_2 pair = (D4.i_2) priorityQueue.poll();
            k.c(pair);
            double dDoubleValue = ((Number) pair.i).doubleValue();
            String str3 = (String) pair.j;
            Double d = (Double) linkedHashMap.get(str3);
            // An entry whose distance is worse than the recorded best is stale and is skipped here
            // instead of being removed when the distance improved.
            if (!(dDoubleValue > (d != null ? d.doubleValue() : Double.MAX_VALUE))) {
                // Stops as soon as the target is popped, leaving other queued nodes unexplored.
                if (str3.equals(str2)) {
                    break;
                }

                List list = (List) parkGraph.openEdges.get(str3);
                // A node with no open edges, or an id not in the graph, gets an empty neighbour
                // list.
                if (list == null) {
                    list = v_2.i;
                }
                for (D4.i_2 pair2 : (List<D4.i_2>) list) {
                    String str4 = (String) pair2.i;
                    double dDoubleValue2 = ((Number) pair2.j).doubleValue() + dDoubleValue;
                    Double d2 = (Double) linkedHashMap.get(str4);
                    // Strict < keeps the first predecessor found among equal-length paths.
                    if (dDoubleValue2 < (d2 != null ? d2.doubleValue() : Double.MAX_VALUE)) {
                        linkedHashMap.put(str4, Double.valueOf(dDoubleValue2));
                        map2.put(str4, str3);
                        priorityQueue.add(new D4.i_2(Double.valueOf(dDoubleValue2), str4));
                    }
                }
            }
        }
        // A target with no predecessor is unreachable unless it is the start itself; when str
        // equals str2 the loop breaks on the first poll and the list built is [str].
        if (map2.containsKey(str2) || str.equals(str2)) {
            // Walk the predecessors back from the target to the start.
            ArrayList arrayList = new ArrayList();
            String str5 = str2;
            while (str5 != null) {
                arrayList.add(0, str5);
                str5 = (String) map2.get(str5);
            }
            // The list is returned only when E4.n_2.m0 of it equals str; otherwise the result is
            // null.
            if (E4.n_2.m0(arrayList).equals(str)) {
                return arrayList;
            }
        }
        return null;
    }

    /**
     * Adds GeoUtils.distance between each consecutive pair of ids rather than the file's edge
     * distances, so [a, b, c] gives distance(a, b) + distance(b, c) and a list of 0 or 1 ids gives
     * 0. Every id must be a key in nodes.
     */
    public static final double pathLength(ParkGraph parkGraph, ArrayList arrayList) {
        parkGraph.getClass();
        int size = arrayList.size();
        double d = 0.0d;
        for (int i = 0; i < size - 1; i++) {
            Object obj = arrayList.get(i);
            Map map = parkGraph.nodes;
            Object obj2 = map.get(obj);
            k.c(obj2);
            PlaceNode placeNode = (PlaceNode) obj2;
            Object obj3 = map.get(arrayList.get(i + 1));
            k.c(obj3);
            PlaceNode placeNode2 = (PlaceNode) obj3;
            d += l3.GeoUtils.distance(placeNode.lat, placeNode.lng, placeNode2.lat, placeNode2.lng);
        }
        return d;
    }

    /**
     * Returns the id of the first node, in file order, whose name equals str ignoring case;
     * unnamed nodes are skipped, and no match gives null.
     */
    public final String findNodeIdByName(String str) {
        k.f("attractionName", str);
        Iterator it = this.nodes.values().iterator();
        Object next = null;
        while (it.hasNext()) {
            Object obj = it.next();
            String str2 = ((PlaceNode) obj).name;
            if (str2 != null && str2.equalsIgnoreCase(str)) {
                next = obj;
                break;
            }
        }
        PlaceNode placeNode = (PlaceNode) next;
        if (placeNode != null) {
            return placeNode.id;
        }
        return null;
    }

    /**
     * Scans every node for the one closest to (d, d2) by GeoUtils.distance. Only a strictly
     * smaller distance replaces the best, so ties go to the earlier node. A graph with one node
     * returns it without measuring, and an empty graph returns null.
     */
    public final String nearestNodeId(final double d, final double d2) {
        Iterator it = this.nodes.values().iterator();
        PlaceNode next = null;
        if (!it.hasNext()) {
        } else {
            next = (PlaceNode) it.next();
            if (it.hasNext()) {
                PlaceNode placeNode = next;
                PlaceNode placeNode2 = placeNode;
                double dDistance = l3.GeoUtils.distance(d, d2, placeNode2.lat, placeNode2.lng);
                do {
                    PlaceNode placeNode3 = (PlaceNode) it.next();
                    PlaceNode placeNode4 = placeNode3;
                    double dDistance2 = l3.GeoUtils.distance(d, d2, placeNode4.lat, placeNode4.lng);
                    if (Double.compare(dDistance, dDistance2) > 0) {
                        next = placeNode3;
                        dDistance = dDistance2;
                    }
                } while (it.hasNext());
            }
        }
        PlaceNode placeNode5 = next;
        if (placeNode5 != null) {
            return placeNode5.id;
        }
        return null;
    }

    public final Object findRoute(final double d, final double d2, final String str, final J4.c_2 continuationImpl) {
        return x_2.E(G_2.a, new NameTranslation(this, d, d2, str, null), continuationImpl);
    }

    /**
     * The cast to the type variable T is erased, so a checked Throwable escapes without a throws
     * clause; the RuntimeException return type only lets callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
