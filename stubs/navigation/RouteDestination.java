// Stand-in: NavDestination under the invented name navigation.RouteDestination; alias of o2.o_2 (spec.route = the route).
package navigation;

public class RouteDestination extends o2.o_2 {
    public final RouteSpec spec;
    public RouteDestination(String route, Object content) { super(route, content); spec = j_2; }
}
