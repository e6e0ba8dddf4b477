/*
 * For each given point, estimates the walking distance from a starting position. The total adds
 * GeoUtils.distance to the nearest graph node, the shortest open-edge distance through the graph,
 * then GeoUtils.distance from the node nearest the point. One search from the start covers all
 * points, and the totals are stored by name. Points whose nearest node cannot be reached from the
 * start are left out.
 */
package park.route;

import D4.q_2;

import E4.B_2;
import E4.v_2;
import E4.w_2;

import S2.x_2;

import app.dispatch.u_2;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.PriorityQueue;

import S4.k;

import J4.j;
import R4.e_2;
import H4.c_2;

public final class WalkTimeEstimator extends j implements e_2 {

    public final double lat;
    public final double lng;
    public final ParkGraph graph;
    /**
     * Each element carries a name, a latitude and a longitude in its fields i, j and k_2.
     */
    public final ArrayList points;

    public WalkTimeEstimator(double d, double d2, c_2 continuation, ArrayList arrayList, ParkGraph parkGraph) {
        super(2, continuation);
        this.graph = parkGraph;
        this.lat = d;
        this.lng = d2;
        this.points = arrayList;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        return ((WalkTimeEstimator) q((c_2) obj2, (u_2) obj)).t(q_2.a);
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new WalkTimeEstimator(this.lat, this.lng, continuation, this.points, this.graph);
    }

    @Override
    public final Object t(Object obj) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        x_2.Z(obj);
        ParkGraph parkGraph = this.graph;
        String nearestNodeId = parkGraph.nearestNodeId(this.lat, this.lng);
        // An empty graph has no start node and yields w_2.i.
        if (nearestNodeId == null) {
            return w_2.i;
        }
        LinkedHashMap map2 = parkGraph.nodes;
        PlaceNode placeNode = (PlaceNode) B_2.c0(nearestNodeId, map2);
        double d = this.lng;
        // Off-graph distance from the position to its start node, added to every total.
        double distance = l3.GeoUtils.distance(this.lat, d, placeNode.lat, placeNode.lng);
        Double dValueOf = Double.valueOf(0.0d);
        D4.i_2 pairTo = new D4.i_2(nearestNodeId, dValueOf);
        LinkedHashMap linkedHashMap = new LinkedHashMap(B_2.d0(1));
        B_2.g0(linkedHashMap, new D4.i_2[]{pairTo});
        // Dijkstra over the open edges from the start node to every reachable node.
        PriorityQueue priorityQueue = new PriorityQueue(new A1.ByDateComparator(15));
        priorityQueue.add(new D4.i_2(dValueOf, nearestNodeId));
        // Unlike findPath there is no target, so the loop runs until the queue is empty and the
        // map ends up holding the best distance to every node reachable from the start.
        while (!priorityQueue.isEmpty()) {
            D4.i_2 pair = (D4.i_2) priorityQueue.poll();
            k.c(pair);
            double dDoubleValue = ((Number) pair.i).doubleValue();
            String str = (String) pair.j;
            Double d2 = (Double) linkedHashMap.get(str);
            // Stale entries, worse than the recorded best, are skipped.
            if (!(dDoubleValue > (d2 != null ? d2.doubleValue() : Double.MAX_VALUE))) {
                List list = (List) parkGraph.openEdges.get(str);
                if (list == null) {
                    list = v_2.i;
                }
                for (D4.i_2 pair2 : (List<D4.i_2>) list) {
                    String str2 = (String) pair2.i;
                    double dDoubleValue2 = ((Number) pair2.j).doubleValue() + dDoubleValue;
                    Double d3 = (Double) linkedHashMap.get(str2);
                    if (dDoubleValue2 < (d3 != null ? d3.doubleValue() : Double.MAX_VALUE)) {
                        linkedHashMap.put(str2, Double.valueOf(dDoubleValue2));
                        priorityQueue.add(new D4.i_2(Double.valueOf(dDoubleValue2), str2));
                    }
                }
            }
        }
        F4.g_2 attractionIndex = new F4.g_2();
        for (D4.o_2 triple : (List<D4.o_2>) this.points) {
            String str3 = (String) triple.i;
            double dDoubleValue3 = ((Number) triple.j).doubleValue();
            double dDoubleValue4 = ((Number) triple.k_2).doubleValue();
            // Each point is snapped to its own nearest node; if that node is missing from the
            // distance map it is unreachable, and the point is omitted.
            String nearestNodeId2 = parkGraph.nearestNodeId(dDoubleValue3, dDoubleValue4);
            if (nearestNodeId2 != null) {
                Double d4 = (Double) linkedHashMap.get(nearestNodeId2);
                if (d4 != null) {
                    double dDoubleValue5 = d4.doubleValue();
                    PlaceNode placeNode2 = (PlaceNode) B_2.c0(nearestNodeId2, map2);
                    // Total = start offset + graph distance + offset from node to point; for
                    // example 30 + 400 + 20 = 450 before U4.a_2.Q is applied.
                    Integer numBoxInt = new Integer(U4.a_2.Q(distance + dDoubleValue5 + l3.GeoUtils.distance(dDoubleValue3, dDoubleValue4, placeNode2.lat, placeNode2.lng)));
                    attractionIndex.put(str3, numBoxInt);
                }
            }
        }
        return attractionIndex.b();
    }
}
