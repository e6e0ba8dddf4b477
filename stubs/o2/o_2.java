// Stand-in: androidx.navigation.NavDestination (a composable destination of the stand-in NavHost: route in j_2.e / spec.route, navigator name i, content).
package o2;

public class o_2 {
    /** Flag constant read before walking the hierarchy (library detail). */
    public static final int m = 0;
    public final navigation.RouteSpec j_2;
    public final String i;
    public final Object content;

    public o_2(String route, Object content) { this.j_2 = new navigation.RouteSpec(route); this.i = "composable"; this.content = content; }

    public String getRoute() { return j_2.route; }
    @Override public String toString() { return "Destination(" + j_2.route + ")"; }
}
