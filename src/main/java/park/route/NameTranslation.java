/*
 * Holds one route request's graph, position and target node, and computes the route through
 * Routes.routeTo when its body runs. m makes a fresh instance bound to the given completion
 * through q, then runs that copy's t with D4.q_2.a.
 */
package park.route;

/** Body of ParkGraph.findRoute, run on Dispatchers.Default: the walking route from (lat, lng) to node target (Routes.routeTo). */
public final class NameTranslation extends J4.j implements R4.e_2 {
    public final ParkGraph graph;
    public final double lat;
    public final double lng;
    public final String target;

    public NameTranslation(ParkGraph graph, double lat, double lng, String target, H4.c_2 completion) {
        super(2, completion);
        this.graph = graph;
        this.lat = lat;
        this.lng = lng;
        this.target = target;
    }

    @Override
    public H4.c_2 q(H4.c_2 completion, Object value) {
        // The value argument is not read, because the captured fields fully describe the call and
        // copies differ only in their completion.
        return new NameTranslation(graph, lat, lng, target, completion);
    }

    @Override
    public Object m(Object scope, Object completion) {
        return ((NameTranslation) q((H4.c_2) completion, scope)).t(D4.q_2.a);
    }

    @Override
    public Object t(Object result) {
        // The incoming result goes to S2.x_2.Z before routing, but the route itself depends only
        // on the fields.
        S2.x_2.Z(result);
        return Routes.routeTo(graph, lat, lng, target);
    }
}
