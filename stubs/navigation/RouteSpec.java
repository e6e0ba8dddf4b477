// Stand-in engine: a destination's route, under both field names the code reads (e and route).
package navigation;

public class RouteSpec {
    public final String e, route;
    public RouteSpec(String route) { this.e = route; this.route = route; }
    @Override public String toString() { return route; }
}
