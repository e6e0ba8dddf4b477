package app.settings.ui;

import app.favorites.AttractionListKt;

/**
 * Destination "planner" of the tab host's navigation graph: the favorites planner list, fed by the
 * shared map/planner view model. Closing it pops the back stack.
 */
public final class PlannerRoute implements R4.g_2 {
    public final app.map.PlannerViewModel host;
    public final o2.s_2 navController;

    public PlannerRoute(app.map.PlannerViewModel host, o2.s_2 navController) {
        this.host = host;
        this.navController = navController;
    }

    @Override
    public Object j(Object scope, Object entry, Object composerObject, Object changed) {
        AttractionListKt.attractionsScreen(null, host, new SecondaryRoute.Back(navController), (b0.G_2) composerObject, 0);
        return D4.q_2.a;
    }
}
