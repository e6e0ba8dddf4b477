/*
 * Coroutine body that copies the current pair from planState into the view model's errorMessage
 * flow when a pair is present. invoke builds a fresh instance through q with the given
 * continuation and then runs t with Unit. Each run therefore starts from new state while sharing
 * the same planState and view model.
 */
package app.planner;

import b0.Y_2;

import f5.j0_2;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import R4.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class DistanceCollectorCoroutine extends J4.j implements Function2 {
    public final Y_2 planState;
    public final PlannerViewModel viewModel;

    public DistanceCollectorCoroutine(Y_2 planState, PlannerViewModel viewModel,
                                      Continuation continuation) {
        super(2, continuation);
        this.planState = planState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuationObj) {
        CoroutineScope scope = (CoroutineScope) obj;
        DistanceCollectorCoroutine coroutine = (DistanceCollectorCoroutine) q((Continuation) continuationObj, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.t(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new DistanceCollectorCoroutine(this.planState, this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        int i = AttractionsComposablesKt.defaultFlags;
        // A null pair means nothing is pushed. Both elements are read as Number and reboxed as
        // Double, so a pair of any numeric types reaches the flow as a Pair of Doubles; for
        // example (3, 4.5) becomes (3.0, 4.5).
        Pair pair = (Pair) this.planState.getValue();
        if (pair != null) {
            double firstValue = ((Number) pair.getFirst()).doubleValue();
            double secondValue = ((Number) pair.getSecond()).doubleValue();
            j0_2 stateFlow = this.viewModel.errorMessage;
            Double boxedFirst = Double.valueOf(firstValue);
            Double boxedSecond = Double.valueOf(secondValue);
            Pair updated = new Pair(boxedFirst, boxedSecond);
            stateFlow.k(null, updated);
        }
        return Unit.INSTANCE;
    }
}
