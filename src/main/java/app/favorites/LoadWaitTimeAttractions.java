/*
 * Coroutine body bound to a PlannerViewModel: it reads attractions.geojson from the active park,
 * builds a category index from it with AttractionFormatter and stores the map in the view model's
 * categoryFilterState. invoke makes a new copy through q per call and then runs t directly with
 * Unit. t never suspends and returns Unit once the map is stored.
 */
package app.favorites;

import java.util.Map;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

public final class LoadWaitTimeAttractions extends J4.j implements Function2 {
    public final PlannerViewModel owner;

    public LoadWaitTimeAttractions(PlannerViewModel favoritesViewModel, Continuation continuation) {
        super(2, continuation);
        this.owner = favoritesViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadWaitTimeAttractions) q((Continuation) continuation, scope)).t(Unit.INSTANCE);
    }

    @Override
    public final Continuation q(Continuation continuation, Object value) {
        return new LoadWaitTimeAttractions(this.owner, continuation);
    }

    @Override
    public final Object t(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S2.x_2.Z(result);
        f5.j0_2 stateFlow = this.owner.categoryFilterState;
        Map map;
        try {
            map = AttractionFormatter.parseCategoryIndex(this.owner.activePark.read("attractions.geojson"));
        } catch (Exception unused) {
            // fall back to an empty map when the file can't be read or parsed
            map = E4.w_2.i;
        }
        // Executes after both the successful parse and the fallback branch, so categoryFilterState
        // is set to a map on every run.
        stateFlow.k(null, map);
        return Unit.INSTANCE;
    }
}
