package app.component;

import java.util.Collections;
import java.util.Map;

/**
 * Holds the app and child components; callers reach app-level providers through appComponent.
 */
public final class FeatureFlags implements GeneratedComponent, y4.a_2, y4.f, B4.a_2 {
    public final AppComponent appComponent;
    public final ChildComponent childComponent;

    public FeatureFlags(AppComponent appComponent, ChildComponent childComponent) {
        this.appComponent = appComponent;
        this.childComponent = childComponent;
    }

    // Class-name keys, all enabled, wrapped in an unmodifiable map.
    public final C4.b_2 a() {
        C4.c_2 flagBuilder = new C4.c_2(0);
        Boolean bool = Boolean.TRUE;
        Map flags = flagBuilder.a;
        flags.put("app.planner.PlannerViewModel", bool);
        flags.put("app.settings.ui.MapViewModel", bool);
        flags.put("app.changelog.ChangelogViewModel", bool);
        flags.put("app.maintenance.WatchViewModel", bool);
        flags.put("app.settings.ui.StartupViewModel", bool);
        flags.put("app.map.PlannerViewModel", bool);
        flags.put("app.actions.ParkListViewModel", bool);
        flags.put("app.favorites.PlannerViewModel", bool);
        flags.put("app.ui.VisitStore", bool);
        flags.put("app.maintenance.SettingsViewModel", bool);
        flags.put("app.settings.ui.TabVisibilityViewModel", bool);
        flags.put("app.maintenance.DiagnosticsViewModel", bool);
        // Twelve keys are put just above, so the non-empty branch is taken. Every value is the
        // same Boolean.TRUE instance.
        Map flagMap = flags.isEmpty() ? Collections.EMPTY_MAP : Collections.unmodifiableMap(flags);
        return new C4.b_2(flagMap);
    }

    /** The view-model keys (MainActivity's name for a()). */
    public final C4.b_2 buildFlags() {
        return a();
    }
}
