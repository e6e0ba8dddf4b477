package app.settings.ui;

/**
 * Navigation options of the tab host's bottom bar (kind 0): pop up to the graph's start
 * destination (saving its state), launch single-top and restore the tab's saved state, so
 * switching tabs never stacks destinations.
 */
public final class NavigationCallback implements R4.c_2 {
    public final o2.s_2 navController;
    public final int kind;

    public NavigationCallback(o2.s_2 navController, int kind) {
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object o(Object builder) {
        navigation.NavOptions options = (navigation.NavOptions) builder;
        options.popUpTo(null, null);
        options.setLaunchSingleTop(true);
        options.setRestoreState(true);
        return D4.q_2.a;
    }
}
