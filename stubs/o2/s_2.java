// Stand-in: androidx.navigation.NavHostController (back stack of route entries; a = navigate(route, options); popBackStack; the NavHost composes the top entry; entries popped with saveState keep their view models until restoreState brings them back; the system Back pops while there is an entry to return to).
package o2;

import navigation.BackStack;
import navigation.RouteEntry;

public class s_2 {
    public final BackStack backStack = new BackStack();
    public final android.content.Context context;
    public q_2 graph;
    /** The stand-in's state for the NavHost's content (changes recompose it). */
    public final compose.StateImpl current = new compose.StateImpl(null, 1);
    /** Entries popped with saveState, by the route of the lowest popped one (a newer save under that route clears the older). */
    final java.util.HashMap<String, java.util.List<RouteEntry>> saved = new java.util.HashMap<>();

    /** The system Back pops this host's back stack while there is an entry to return to (NavController.setOnBackPressedDispatcher). */
    final androidx.activity.OnBackPressedCallback onBack = new androidx.activity.OnBackPressedCallback(false) {
        @Override public void handleOnBackPressed() { b(); }
    };
    private androidx.activity.OnBackPressedDispatcher dispatcher;

    public s_2(android.content.Context context) { this.context = context; }

    public void setOnBackPressedDispatcher(Object owner) {
        if (!(owner instanceof androidx.activity.OnBackPressedDispatcherOwner) || dispatcher == ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher()) return;
        onBack.remove();
        dispatcher = ((androidx.activity.OnBackPressedDispatcherOwner) owner).getOnBackPressedDispatcher();
        dispatcher.addCallback((androidx.lifecycle.LifecycleOwner) owner, onBack);
    }

    /** Installs the graph; with an empty back stack the start destination is shown. */
    public void setGraph(q_2 graph) {
        this.graph = graph;
        if (backStack.entries.isEmpty() && graph.start() != null) push(graph.start());
    }

    private RouteEntry push(String route) {
        navigation.RouteDestination d = graph == null ? null : graph.destinations.get(route);
        if (d == null) throw new IllegalArgumentException("Navigation destination that matches route " + route + " cannot be found in the navigation graph " + graph);
        RouteEntry e = new RouteEntry(d, null, navigation.NavRuntime.hostOf(context));
        backStack.entries.add(e);
        changed();
        return e;
    }

    private void changed() { backStack.currentEntryFlowSet(); current.setValue(backStack.top()); onBack.setEnabled(backStack.entries.size() > 1); }

    /** navigate(route, builder): the options builder may ask for single-top / pop-up-to (see navigation.NavOptions). */
    public void a(String route, Object optionsBlock) {
        navigation.NavOptions o = new navigation.NavOptions();
        if (optionsBlock != null) {
            try { compose.Mods.invoke1(optionsBlock, o); } catch (ClassCastException ignored) { o.popUpToStart = true; o.singleTop = true; }
        }
        RouteEntry top = backStack.top();
        if (o.singleTop && top != null && route.equals(top.destination.spec.route)) return;
        if (o.popUpToStart) {
            java.util.List<RouteEntry> popped = new java.util.ArrayList<>();
            while (backStack.entries.size() > 1) popped.add(0, backStack.entries.remove(backStack.entries.size() - 1));
            if (o.saveState && !popped.isEmpty()) popped = saved.put(popped.get(0).destination.spec.route, popped);
            if (popped != null) popped.forEach(RouteEntry::clear);
            if (!backStack.entries.isEmpty() && backStack.entries.get(0).destination.spec.route.equals(route)) { changed(); return; }
        }
        java.util.List<RouteEntry> restored = o.restoreState ? saved.remove(route) : null;
        if (restored != null) { backStack.entries.addAll(restored); changed(); } else push(route);
    }
    public void navigate(String route) { a(route, null); }

    /** popBackStack(): false when only the start entry is left. */
    public boolean b() {
        if (backStack.entries.size() <= 1) return false;
        backStack.entries.remove(backStack.entries.size() - 1).clear();
        changed();
        return true;
    }
    public boolean popBackStack() { return b(); }
    public boolean d() { return b(); }
    public boolean navigateUp() { return b(); }

    public RouteEntry getCurrentBackStackEntry() { return backStack.top(); }
    public String currentRoute() { RouteEntry e = backStack.top(); return e == null ? null : e.destination.spec.route; }
}
