/*
 * Suspend handler for a drag move between two list rows. j creates a fresh instance, stores the
 * from and to items in its fields and runs t at once. t turns their keys into positions in the
 * current favorites list and, when both keys name favorites, launches a MoveFavoriteAction with
 * the two indexes in the view model's ViewModelScope.
 */
package app.favorites;

import androidx.lifecycle.ViewModelKt;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

public final class FavoriteReorderSuspend extends J4.j implements R4.g_2 {
    public D.q_2 firstValue;
    public final PlannerViewModel scope;
    public D.q_2 secondValue;
    public final b0.Y_2 favoritesState;

    public FavoriteReorderSuspend(PlannerViewModel scope, H4.c_2 continuation, b0.Y_2 favoritesState) {
        super(4, continuation);
        this.scope = scope;
        this.favoritesState = favoritesState;
    }

    @Override
    public final Object j(Object coroutineScope, Object from, Object to, Object continuation) {
        FavoriteReorderSuspend next = new FavoriteReorderSuspend(this.scope, (H4.c_2) continuation, this.favoritesState);
        // Both fields must be set before t runs, because t reads them first.
        next.firstValue = (D.q_2) from;
        next.secondValue = (D.q_2) to;
        kotlin.Unit unit = D4.q_2.a;
        next.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        D.q_2 firstValue = this.firstValue;
        D.q_2 secondValue = this.secondValue;
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(result);
        Object firstKey = firstValue.i;
        String fromKey = firstKey instanceof String ? (String) firstKey : null;
        kotlin.Unit unit = D4.q_2.a;
        // If the key from either row is not a String, the move ends with no change.
        if (fromKey == null) {
            return unit;
        }
        Object secondKey = secondValue.i;
        String toKey = secondKey instanceof String ? (String) secondKey : null;
        if (toKey == null) {
            return unit;
        }
        // Only moves between two favorite rows reorder the favorites list.
        if (a5.p_2.e0(fromKey, "fav_", false) && a5.p_2.e0(toKey, "fav_", false)) {
            DateTimeFormatter dateTimeFormatter = AttractionListKt.timeFormatter;
            // Each scan returns the position of the first favorite whose fav_ plus attraction name
            // equals the key, or -1 when none does; with duplicate names the earliest one wins.
            // Both scans read the state's value afresh.
            Iterator it = ((List) this.favoritesState.getValue()).iterator();
            int fromIndex = 0;
            while (true) {
                if (!it.hasNext()) {
                    fromIndex = -1;
                    break;
                }
                if (S4.k.b("fav_" + ((FavoriteAttraction) it.next()).getAttractionName(), fromKey)) {
                    break;
                }
                fromIndex++;
            }
            Iterator it2 = ((List) this.favoritesState.getValue()).iterator();
            int toIndex = 0;
            while (true) {
                if (!it2.hasNext()) {
                    toIndex = -1;
                    break;
                }
                if (S4.k.b("fav_" + ((FavoriteAttraction) it2.next()).getAttractionName(), toKey)) {
                    break;
                }
                toIndex++;
            }
            // Nothing is launched if either key matches no favorite in the current list.
            if (fromIndex >= 0 && toIndex >= 0) {
                PlannerViewModel plannerViewModel = this.scope;
                c5.x_2.w(ViewModelKt.getViewModelScope(plannerViewModel), null, null, new MoveFavoriteAction(plannerViewModel, fromIndex, toIndex, null), 3);
            }
        }
        return unit;
    }
}
