// Stand-in: NavHostController under the invented name navigation.RouteController; alias of o2.s_2 (the class of every controller).
package navigation;

public class RouteController extends o2.s_2 {
    public RouteController(android.content.Context context) { super(context); }
}
