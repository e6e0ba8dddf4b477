/*
 * Coroutine body that copies the latitude/longitude pair held in coordinatesState into the state
 * flow stored in the view model's selectedParkId field. m builds a fresh instance through q and
 * runs t on it directly, so each call reads the state holder's value at that moment.
 */
package app.favorites;

import java.time.format.DateTimeFormatter;

public final class CoordinatesSync extends J4.j implements R4.e_2 {
    public final b0.Y_2 coordinatesState;
    public final PlannerViewModel scope;

    public CoordinatesSync(PlannerViewModel scope, H4.c_2 continuation, b0.Y_2 coordinatesState) {
        super(2, continuation);
        this.coordinatesState = coordinatesState;
        this.scope = scope;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object value) {
        b0.Y_2 coordinatesState = this.coordinatesState;
        return new CoordinatesSync(this.scope, continuation, coordinatesState);
    }

    @Override
    public final Object m(Object coroutineScope, Object continuation) {
        c5.u_2 scopeValue = (c5.u_2) coroutineScope;
        CoordinatesSync next = (CoordinatesSync) q((H4.c_2) continuation, scopeValue);
        kotlin.Unit unit = D4.q_2.a;
        next.t(unit);
        return unit;
    }

    @Override
    public final Object t(Object result) {
        I4.a_2 coroutineSingletons = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(result);
        DateTimeFormatter dateTimeFormatter = AttractionListKt.timeFormatter;
        D4.i_2 pair = (D4.i_2) this.coordinatesState.getValue();
        // A null pair leaves the flow untouched. Otherwise both Numbers are converted to doubles
        // and rewrapped in a new pair, so the flow gets pair2 rather than the held object.
        if (pair != null) {
            double doubleValue = ((Number) pair.i).doubleValue();
            double doubleValue2 = ((Number) pair.j).doubleValue();
            PlannerViewModel plannerViewModel = this.scope;
            Double latitude = doubleValue;
            Double longitude = doubleValue2;
            D4.i_2 pair2 = new D4.i_2(latitude, longitude);
            f5.j0_2 mutableStateFlow = plannerViewModel.selectedParkId;
            mutableStateFlow.getClass();
            mutableStateFlow.k(null, pair2);
        }
        return D4.q_2.a;
    }
}
