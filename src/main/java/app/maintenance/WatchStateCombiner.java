/*
 * A six-argument suspend lambda that turns five combined values into one WatchUiState. g stores
 * the pending pair, two booleans, a label and the WatchSignals on a fresh instance and runs its t.
 * t spreads the signals into WatchUiState's eleven constructor arguments, alongside
 * connectivityManager.isEnabled() read at that moment.
 */
package app.maintenance;

/**
 * Assemble en un {@link WatchUiState} la paire en attente, les indicateurs de connexion
 * et les {@link WatchSignals}.
 */
public final class WatchStateCombiner extends J4.j implements R4.i_2 {
    /**
     * These are per-call argument slots that g fills before t runs; they are mutable, so g never
     * reuses this.
     */
    public boolean flag;
    public D4.i_2 snapshot;
    public WatchSignals signals;
    public final WatchViewModel viewModel;
    public String label;
    public boolean wasConnected;

    public WatchStateCombiner(WatchViewModel watchviewmodel, H4.c_2 continuation) {

        // The superclass gets 6, matching g's five values plus its continuation.
        super(6, continuation);
        this.viewModel = watchviewmodel;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        D4.i_2 pair = (D4.i_2) obj;
        // Unboxing throws NullPointerException if obj2 or obj4 holds a null Boolean.
        boolean connectedValue = ((Boolean) obj2).booleanValue();
        String labelValue = (String) obj3;
        boolean flagValue = ((Boolean) obj4).booleanValue();
        WatchSignals watchSignals = (WatchSignals) obj5;
        WatchStateCombiner watchstatecombiner = new WatchStateCombiner(this.viewModel, (H4.c_2) obj6);
        watchstatecombiner.snapshot = pair;
        watchstatecombiner.wasConnected = connectedValue;
        watchstatecombiner.label = labelValue;
        watchstatecombiner.flag = flagValue;
        watchstatecombiner.signals = watchSignals;
        return watchstatecombiner.t(D4.q_2.a);
    }

    @Override
    public final Object t(Object obj) {
        D4.i_2 pair = snapshot;
        boolean connected = wasConnected;
        String text = label;
        boolean flagValue = flag;
        WatchSignals watchSignals = signals;
        I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
        S2.x_2.Z(obj);
        // isEnabled is read on each run rather than passed in through g, and watchSignals is
        // dereferenced, so it must be non-null.
        return new WatchUiState(
                pair,
                viewModel.connectivityManager.isEnabled(),
                connected,
                text,
                flagValue,
                watchSignals.nearest,
                watchSignals.favorites,
                watchSignals.rejections,
                watchSignals.favoritesError,
                watchSignals.favoritesCollectorStartedAtMillis,
                watchSignals.favoritesStage);
    }
}
