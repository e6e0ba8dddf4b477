package app.settings.ui;

/**
 * Composable parts of the tab host. Built as (navController, 0, routeViewModel): the scaffold
 * content, a NavHost over the routes of LambdaAdapter branch 1. Built as (tab, 0|1): the icon
 * (0) or the label (1) of a bottom-bar item, both the tab's title text.
 */
public final class TabContent implements R4.e_2, R4.f {
    public final Object first;
    public final int kind;
    public final Object second;

    public TabContent(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    public TabContent(TabItem tab, int kind) {
        this(tab, kind, null);
    }

    /** Scaffold content (padding, composer, changed). */
    @Override
    public Object l(Object padding, Object composer, Object changed) {
        navigation.NavRuntime.navHost((o2.s_2) first, MapTab.INSTANCE.label, null,
                new LambdaAdapter(second, 1, first), (b0.ComposerImpl) composer);
        return kotlin.Unit.INSTANCE;
    }

    /** Bottom-bar item icon (kind 0) or label (kind 1). */
    @Override
    public Object m(Object composerArg, Object changed) {
        b0.G_2 composer = (b0.G_2) composerArg;
        TabItem tab = (TabItem) first;
        String title = String.valueOf(tab.label);
        try {
            if (tab.iconRes != 0) title = A5.b_2.Z(tab.iconRes, composer);
        } catch (android.content.res.Resources.NotFoundException missing) {
            // the tab's title string is not among the app's resources: its route names it
        }
        if (kind == 0) {
            compose.W.leaf(composer, "icon", null).set("contentDescription", title);
        } else {
            Y.X3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
