/*
 * A suspend body that copies the debug log buffer's entries and hands the copy to the view model's
 * placesFlow. m builds a fresh instance through q with the given continuation and runs its t at
 * once; t does the copy.
 */
package app.maintenance;

import app.debug.DebugLogBuffer;

import java.util.List;

/**
 * Copie les entrées du tampon de journal de débogage dans le flux de liste du viewmodel.
 */
public final class FavoritesEmitter extends J4.j implements R4.e_2 {
    public final WatchViewModel viewModel;

    public FavoritesEmitter(WatchViewModel watchviewmodel, H4.c_2 continuation) {

        super(2, continuation);
        this.viewModel = watchviewmodel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // obj2 is the continuation and obj the receiver, and q keeps only the view model, so each
        // call works on a new instance.
        FavoritesEmitter favoritesEmitter = (FavoritesEmitter) q((H4.c_2) obj2, (c5.u_2) obj);
        kotlin.Unit unit = D4.q_2.a;
        favoritesEmitter.t(unit);
        return unit;
    }

    @Override
    public final H4.c_2 q(H4.c_2 continuation, Object obj) {
        return new FavoritesEmitter(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        f5.j0_2 mutableStateFlow = viewModel.placesFlow;
        DebugLogBuffer debugLogBuffer = viewModel.debugLogBuffer;
        List list;
        // Copie des entrées sous le verrou du tampon.
        synchronized (debugLogBuffer.lock) {
            list = E4.n_2.F0(debugLogBuffer.entries);
        }
        mutableStateFlow.getClass();
        // The flow is updated after the synchronized block ends, so the buffer's lock is not held
        // during this call.
        mutableStateFlow.k(null, list);
        return D4.q_2.a;
    }
}
