package app.settings.ui;

/** The tab host's effect keyed on the startup state and route: opens a pending shared plan (TabHostEffects.openPendingPlan). */
public final class NavigationEffect implements functions.Action2 {
    public final String route;
    public final o2.s_2 navController;
    public final b0.Y_2 startupState;

    public NavigationEffect(String route, o2.s_2 navController, b0.Y_2 startupState, Object completion) {
        this.route = route;
        this.navController = navController;
        this.startupState = startupState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return TabHostEffects.openPendingPlan(route, navController, (Boolean) startupState.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
