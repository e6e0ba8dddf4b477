/*
 * Builds a walking route from a position through attractions given by name. Each stop is routed
 * from the graph node nearest the current position, and the position then moves to that stop's
 * node. The legs are joined into one polyline of LatLng points, their GeoUtils.distance lengths
 * are summed, and walk minutes are derived from that sum. A stop whose name is unknown, or which
 * cannot be reached, is skipped without moving the position.
 */
package park.route;

import D4.q_2;

import E4.o_2;

import S2.x_2;

import app.dispatch.u_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import S4.k;

import org.maplibre.android.geometry.LatLng;

import J4.j;
import R4.e_2;
import H4.c_2;

public final class RouteBuilder extends j implements e_2 {

    public final double lat;
    public final double lng;
    public final ParkGraph graph;
    public final ArrayList attractionNames;

    public RouteBuilder(double d, double d2, c_2 continuation, ArrayList arrayList, ParkGraph parkGraph) {
        super(2, continuation);
        this.attractionNames = arrayList;
        this.lat = d;
        this.lng = d2;
        this.graph = parkGraph;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // Copies this task with the new continuation through q and runs t on the copy.
        return ((RouteBuilder) q((c_2) obj2, (u_2) obj)).t(q_2.a);
    }

    @Override
    public final c_2 q(c_2 continuation, Object obj) {
        return new RouteBuilder(this.lat, this.lng, continuation, this.attractionNames, this.graph);
    }

    @Override
    public final Object t(Object obj) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        x_2.Z(obj);
        ArrayList arrayList = this.attractionNames;
        if (arrayList.isEmpty()) {
            return null;
        }
        ArrayList arrayList2 = new ArrayList();
        ArrayList arrayList3 = new ArrayList();
        Iterator it = arrayList.iterator();
        double d = 0.0d;
        String str;
        double d2 = this.lat;
        double d3 = this.lng;
        // i is the stop's index in attractionNames and also advances for skipped stops, so a
        // RouteLeg's stopIndex points back into the input list; with names [X, Y] and X unknown,
        // Y's leg gets index 1.
        int i = 0;
        while (it.hasNext()) {
            String str2 = (String) it.next();
            int i2 = i + 1;
            ParkGraph parkGraph = this.graph;
            String findNodeIdByName = parkGraph.findNodeIdByName(str2);
            // Each leg starts at the graph node nearest to the current position.
            if (findNodeIdByName != null && (str = parkGraph.nearestNodeId(d2, d3)) != null) {
                ArrayList findPath = ParkGraph.findPath(parkGraph, str, findNodeIdByName);
                if (findPath != null) {
                    LinkedHashMap map = parkGraph.nodes;
                    ArrayList arrayList4 = new ArrayList(o_2.c0(findPath, 10));
                    for (Object str3 : findPath) {
                        Object obj2 = map.get(str3);
                        k.c(obj2);
                        PlaceNode placeNode = (PlaceNode) obj2;
                        arrayList4.add(new LatLng(placeNode.lat, placeNode.lng));
                    }
                    if (arrayList2.isEmpty()) {
                        arrayList2.addAll(arrayList4);
                    } else {
                        // Skip the first point, it repeats the end of the previous leg.
                        arrayList2.addAll(E4.n_2.k0(arrayList4, 1));
                    }
                    // A one-node path, when the position already sits at the stop's node, adds a
                    // point but no leg.
                    if (arrayList4.size() >= 2) {
                        arrayList3.add(new RouteLeg(arrayList4, i));
                    }
                    d = ParkGraph.pathLength(parkGraph, findPath) + d;
                    Object obj3 = map.get(findNodeIdByName);
                    k.c(obj3);
                    PlaceNode placeNode2 = (PlaceNode) obj3;
                    double d4 = placeNode2.lat;
                    d3 = placeNode2.lng;
                    i = i2;
                    d2 = d4;
                }
            }
            i = i2;
        }
        // Fewer than two points means nothing routable was found.
        if (arrayList2.size() < 2) {
            return null;
        }
        // Computes d × 10 / 11 / 60 and truncates: a distance of 1320 gives 13200 / 11 = 1200,
        // then 20 minutes. Anything under 66 gives 0, which is raised to 1.
        int i3 = (int)(d * 10 / 11 / 60);
        if (i3 < 1) {
            i3 = 1;
        }
        // Mask 16 fills junctions with the empty default while keeping the legs passed in.
        return new RouteResult(arrayList2, d, i3, arrayList3, null, 16);
    }
}
