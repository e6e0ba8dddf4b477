// Stand-in: androidx.navigation.NavGraphBuilder (collects the composable(route) destinations of a NavHost; the first one is the start).
package o2;

import java.util.LinkedHashMap;

public class q_2 {
    public final LinkedHashMap<String, navigation.RouteDestination> destinations = new LinkedHashMap<>();
    public final String startDestination;
    public q_2(String startDestination) { this.startDestination = startDestination; }

    /** composable(route) { content } */
    public void composable(String route, Object content) { destinations.put(route, new navigation.RouteDestination(route, content)); }

    public String start() { return startDestination != null ? startDestination : destinations.isEmpty() ? null : destinations.keySet().iterator().next(); }
}
