/*
 * Selects the top-level screen for one navigation destination from branch: 0 shows the map, 1 the
 * attractions list and any other value the retro screen, each given the same host view model.
 */
package app.settings.ui;

import app.map.MapScreenKt;
import app.settings.ui.MapViewModel;
import app.planner.AttractionsComposablesKt;
import app.ui.RetroScreensKt;

public final class SettingsRoute implements R4.g_2 {

    public final int branch;
    public final app.map.PlannerViewModel host;

    public SettingsRoute(app.map.PlannerViewModel host, int branch) {
        this.branch = branch;
        this.host = host;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.branch;
        s.k composable = (s.k) obj;
        o2.d_2 it = (o2.d_2) obj2;
        b0.G_2 composer = (b0.G_2) obj3;
        ((Integer) obj4).getClass();
        S4.k.f("$this$composable", composable);
        S4.k.f("it", it);
        switch (i) {
            case 0:
                MapScreenKt.MapScreen(this.host, composer, 0);
                return D4.q_2.a;
            case 1:
                // Both this screen and retroScreen get null as their first argument and host as
                // the second.
                AttractionsComposablesKt.AttractionsScreen(null, this.host, composer, 0);
                return D4.q_2.a;
            default:
                RetroScreensKt.retroScreen(null, this.host, composer, 0);
                return D4.q_2.a;
        }
    }
}
