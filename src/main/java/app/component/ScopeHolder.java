package app.component;

/**
 * Twelve non-final SwitchingProvider slots; each stays null until something assigns it.
 */
public final class ScopeHolder implements y4.d_2, B4.a_2 {
    public SwitchingProvider slotA;
    public SwitchingProvider slotB;
    public SwitchingProvider slotC;
    public SwitchingProvider slotD;
    public SwitchingProvider slotE;
    public SwitchingProvider slotF;
    public SwitchingProvider slotG;
    public SwitchingProvider slotH;
    public SwitchingProvider slotI;
    public SwitchingProvider slotJ;
    public SwitchingProvider slotK;
    public SwitchingProvider slotL;

    /**
     * The app's view models by class name (the keys of FeatureFlags), each slot building a new
     * instance. HiltViewModelFactory takes the view model asked for from here.
     */
    @Override
    public java.util.Map<Class<?>, javax.inject.Provider<androidx.lifecycle.ViewModel>> getHiltViewModelMap() {
        java.util.Map map = new C4.c_2(12).a;
        map.put("app.planner.PlannerViewModel", slotA);
        map.put("app.settings.ui.MapViewModel", slotB);
        map.put("app.changelog.ChangelogViewModel", slotC);
        map.put("app.maintenance.WatchViewModel", slotD);
        map.put("app.settings.ui.StartupViewModel", slotE);
        map.put("app.map.PlannerViewModel", slotF);
        map.put("app.actions.ParkListViewModel", slotG);
        map.put("app.favorites.PlannerViewModel", slotH);
        map.put("app.ui.VisitStore", slotI);
        map.put("app.maintenance.SettingsViewModel", slotJ);
        map.put("app.settings.ui.TabVisibilityViewModel", slotK);
        map.put("app.maintenance.DiagnosticsViewModel", slotL);
        return new C4.b_2(java.util.Collections.unmodifiableMap(map));
    }

    /** No view model here takes assisted arguments. */
    @Override
    public java.util.Map<Class<?>, Object> getHiltViewModelAssistedMap() {
        return java.util.Collections.emptyMap();
    }
}
