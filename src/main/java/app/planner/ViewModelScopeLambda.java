/*
 * One restart block shared by two composables; kind picks which one is called again, and first and
 * second are cast to that composable's argument types.
 */
package app.planner;

/** Restart lambdas of the attractions screen: kind 0 SortOrderPicker(sortOrder, callback), kind 1 AttractionsScreen(view models). */
public final class ViewModelScopeLambda implements R4.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public ViewModelScopeLambda(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // Worked out once for both branches: the saved flags with the lowest bit set, passed
        // through b0.p_2.H.
        int updated = b0.p_2.H(changed | 1);
        // Every kind other than 0 takes the AttractionsScreen branch, so first and second must
        // then hold the two view models or the casts throw ClassCastException.
        if (kind == 0) {
            AttractionsComposablesKt.SortOrderPicker((SortOrder) first, (R4.c_2) second, (b0.G_2) composer, updated);
        } else {
            AttractionsComposablesKt.AttractionsScreen((PlannerViewModel) first, (app.map.PlannerViewModel) second, (b0.G_2) composer, updated);
        }
        return kotlin.Unit.INSTANCE;
    }
}
