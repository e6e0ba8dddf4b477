/*
 * Two-argument callback that draws the attractions screen: it casts its first argument to b0.G_2
 * and calls AttractionListKt.attractionsScreen with the planner view model, the app.map screen
 * state and the action held since construction, plus the value of b0.p_2.H(1). Both classId
 * branches run identical code, so classId never changes the outcome.
 */
package app.favorites;

// The map view model (MapViewModel) is app.map.PlannerViewModel.

public final class PlannerActionHandler implements R4.Function2 {
    public final int classId;
    public final R4.a_2 action;
    public final PlannerViewModel planner;
    public final app.map.PlannerViewModel state;

    /**
     * The fourth parameter, i, is not stored; only i2 becomes classId.
     */
    public PlannerActionHandler(PlannerViewModel plannerViewModel, app.map.PlannerViewModel screenState, R4.a_2 function0, int i, int i2) {
        this.classId = i2;
        this.planner = plannerViewModel;
        this.state = screenState;
        this.action = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                b0.G_2 composer = (b0.G_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags = b0.p_2.H(1);
                AttractionListKt.attractionsScreen(this.planner, this.state, this.action, composer, updateChangedFlags);
                return D4.Unit.INSTANCE;
            default:
                b0.G_2 composer2 = (b0.G_2) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = b0.p_2.H(1);
                AttractionListKt.attractionsScreen(this.planner, this.state, this.action, composer2, updateChangedFlags2);
                return D4.Unit.INSTANCE;
        }
    }
}
