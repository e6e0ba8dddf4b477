/*
 * Suspending effect body that, when run, reads the current hidden-tab set from its state. It
 * passes that set, with the route, visible tabs and nav controller, to
 * TabHostEffects.leaveHiddenTab and returns that call's result.
 */
package app.settings.ui;

import java.util.List;
import java.util.Set;

/** The tab host's effect keyed on the route and hidden tabs: leaves a tab that was hidden (TabHostEffects.leaveHiddenTab). */
public final class HiddenTabEffect implements functions.Action2 {
    public final String route;
    public final List visibleTabs;
    public final o2.s_2 navController;
    public final b0.Y_2 startupState;
    public final b0.Y_2 hiddenTabsState;

    public HiddenTabEffect(String route, List visibleTabs, o2.s_2 navController, b0.Y_2 startupState, b0.Y_2 hiddenTabsState, Object completion) {
        this.route = route;
        this.visibleTabs = visibleTabs;
        this.navController = navController;
        this.startupState = startupState;
        this.hiddenTabsState = hiddenTabsState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The hidden set is read at invoke time rather than at construction, so a change made
        // after the effect was created is seen.
        return TabHostEffects.leaveHiddenTab(route, visibleTabs, navController, (Set) hiddenTabsState.getValue(), (kotlin.coroutines.Continuation) continuation);
    }
}
