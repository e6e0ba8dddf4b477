/*
 * Draws the bottom bar as a row layout node tagged "navigationBar", then composes SettingsContent
 * branch 0 inside that row. The tab list, current destination and nav controller are passed
 * through unchanged, so the items themselves come from SettingsContent.
 */
package app.settings.ui;

import java.util.ArrayList;

/** The tab host's bottom bar: a row with one navigation item per visible tab (SettingsContent branch 0). */
public final class BottomBarContent implements R4.e_2 {
    public final ArrayList tabs;
    public final Object destination;
    public final o2.s_2 navController;
    public final int kind;

    public BottomBarContent(ArrayList tabs, Object destination, o2.s_2 navController, int kind) {
        this.tabs = tabs;
        this.destination = destination;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object m(Object composerArg, Object flags) {
        b0.ComposerImpl composer = (b0.ComposerImpl) composerArg;
        compose.UiNode bar = compose.W.begin(composer, "layout", null);
        bar.policy = new compose.Policy(compose.Policy.ROW, null, null);
        bar.set("tag", "navigationBar");
        // The finally ends the layout node even if the inner content throws, keeping the
        // composer's begin/end pairs balanced.
        try {
            // The inner content runs on the same composer with changed flags 0.
            new SettingsContent(tabs, destination, navController, 0).l(B.y.a, composer, 0);
        } finally {
            compose.W.end(composer);
        }
        return kotlin.Unit.INSTANCE;
    }
}
