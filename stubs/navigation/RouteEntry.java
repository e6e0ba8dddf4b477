// Stand-in: NavBackStackEntry under the invented name navigation.RouteEntry; alias of o2.d_2 (the class of every entry).
package navigation;

public class RouteEntry extends o2.d_2 {
    public RouteEntry(RouteDestination destination, android.os.Bundle args, Object host) { super(destination, args, host); }
}
