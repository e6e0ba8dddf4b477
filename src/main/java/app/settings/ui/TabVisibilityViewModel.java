/*
 * Exposes the hidden-tab labels from TabVisibilityPrefs as a state held in this view model's
 * scope. It starts from the EmptyItems set until the preference flow emits, and TabScreenHost
 * reads it to filter tabs.
 */
package app.settings.ui;

import androidx.lifecycle.T_2;
import androidx.lifecycle.Z_2;

import flows.StateView;
import flows.FlowOps;
import flows.SharingPolicy;

import preferences.TabVisibilityPrefs;

public final class TabVisibilityViewModel extends Z_2 {
    public final StateView visibleTabs;

    public TabVisibilityViewModel(TabVisibilityPrefs tabVisibilityPrefs) {
        super();
        lifecyclescopes.ClosableScope scope = T_2.g(this);
        SharingPolicy sharing = flows.SharingPolicies.create(2);
        java.util.Set initial = collections.EmptyItems.INSTANCE;
        visibleTabs = FlowOps.stateIn(tabVisibilityPrefs.hiddenTabs, scope, sharing, initial);
    }
}
