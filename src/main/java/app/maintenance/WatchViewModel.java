/*
 * Builds the watch screen's state flows from the injected collaborators. The constructor stores
 * its dependencies, then nests two combinations: a kind 0 WatchFlowHandler joins two connectivity
 * flows through f5.K_2; that result and four more flows go through f5.J_2 with a NearestParkSearch
 * to form the signals. The pending flow, three connectivity flags and the signals then go through
 * a second f5.J_2 with a WatchStateCombiner. Seeded with a blank WatchUiState, that result becomes
 * pending, and a StartupTask is handed to c5.x_2.w.
 */
package app.maintenance;

import android.content.Context;

import app.data.FavoriteSyncer;
import app.data.LastLocationStore;
import app.debug.DebugLogBuffer;
import app.debug.DemoClock;
import app.debug.SimulatedLocation;
import app.debug.WatchPushLog;
import app.actions.NearestParkSearch;
import app.park.ActivePark;
import app.backup.AttractionRepository;
import app.tasks.TaskRunnable;
import app.elvario.ElvaRioClient;
import app.watch.ConnectivityManager;
import app.watch.RejectionState;
import app.watch.StageState;
import app.watch.WatchState;

public final class WatchViewModel extends androidx.lifecycle.Z_2 {
    public final Context appContext;
    public final FavoriteSyncer attractionDao;
    public final ConnectivityManager connectivityManager;
    public final DemoClock demoClock;
    public final f5.P_2 error;
    public final DebugLogBuffer debugLogBuffer;
    public final ActivePark activePark;
    public final D4.n_2 lazyClock;
    public final LastLocationStore locationStore;
    public final f5.j0_2 messageFlow;
    public final f5.P_2 message;
    public final ElvaRioClient logUploader;
    public final f5.j0_2 pendingFlow;
    public final f5.P_2 pending;
    public final f5.j0_2 placesFlow;
    public final f5.P_2 places;
    public final f5.j0_2 refreshingFlow;
    public final f5.P_2 refreshing;
    public final AttractionRepository repository;
    public final SimulatedLocation simulatedLocation;
    public final f5.P_2 state;
    public final f5.j0_2 stateFlow;
    public final f5.P_2 zoneClock;
    public final f5.j0_2 errorFlow;

    public WatchViewModel(SimulatedLocation simulatedLocation, DemoClock demoClock, WatchPushLog watchPushLog, ConnectivityManager connectivityManager, AttractionRepository repository, FavoriteSyncer attractionDao, LastLocationStore locationStore, ActivePark activePark, DebugLogBuffer debugLogBuffer, ElvaRioClient logUploader, Context appContext) {
        // Each dependency is passed to S4.k.f with its name before any field is assigned.
        S4.k.f("simulatedLocation", simulatedLocation);
        S4.k.f("demoClock", demoClock);
        S4.k.f("watchPushLog", watchPushLog);
        S4.k.f("connectivityManager", connectivityManager);
        S4.k.f("repository", repository);
        S4.k.f("attractionDao", attractionDao);
        S4.k.f("locationStore", locationStore);
        S4.k.f("activePark", activePark);
        S4.k.f("debugLogBuffer", debugLogBuffer);
        S4.k.f("logUploader", logUploader);
        S4.k.f("appContext", appContext);
        this.simulatedLocation = simulatedLocation;
        this.demoClock = demoClock;
        this.connectivityManager = connectivityManager;
        this.repository = repository;
        this.attractionDao = attractionDao;
        this.locationStore = locationStore;
        this.activePark = activePark;
        this.debugLogBuffer = debugLogBuffer;
        this.logUploader = logUploader;
        this.appContext = appContext;
        // Built from a kind 5 TaskRunnable that holds this view model, passed to R2.K_2.E; nothing
        // in this constructor calls it.
        this.lazyClock = R2.K_2.E(new TaskRunnable(5, this));
        Boolean bool = Boolean.FALSE;
        // refreshingFlow starts at false, and refreshing is derived from it by f5.W.g; error,
        // message and places below follow the same pairing.
        f5.j0_2 refreshingState = f5.W.c(bool);
        this.refreshingFlow = refreshingState;
        this.refreshing = f5.W.g(refreshingState);
        // pendingFlow starts at null and is the first of the UI inputs, so its value is the pair
        // that WatchStateCombiner receives.
        f5.j0_2 pendingState = f5.W.c(null);
        this.pendingFlow = pendingState;
        WatchStateCombiner watchstatecombiner = new WatchStateCombiner(this, null);
        WatchFlowHandler propagateCancellation = new WatchFlowHandler(3, null, 0);
        f5.K_2 collectorState = new f5.K_2(connectivityManager.statusLogFlow, connectivityManager.messageLogFlow, propagateCancellation);
        NearestParkSearch deferPropagateCancellation = new NearestParkSearch(1, null);
        // Flux combinés en WatchSignals.
        f5.g_2[] signalFlows = {watchPushLog.nearestFlow, watchPushLog.favoritesFlow, connectivityManager.eventLogFlow, connectivityManager.errorLogFlow, collectorState};
        // collectorState, the kind 0 handler's output, is the fifth of the five signal flows
        // combined here with the NearestParkSearch.
        f5.J_2 signals = new f5.J_2(signalFlows, deferPropagateCancellation);
        // Flux combinés en WatchUiState.
        f5.g_2[] uiFlows = {pendingState, connectivityManager.sessionFlagFlow, connectivityManager.deviceFlagFlow, connectivityManager.connectedFlagFlow, signals};
        // WatchStateCombiner.g casts its five values as pair, Boolean, String, Boolean and
        // WatchSignals, so the uiFlows order must line up with those casts. The seed has a null
        // pair and text, false flags, and new RejectionState, WatchState and StageState.
        f5.P_2 uiState = f5.W.q(new f5.J_2(uiFlows, watchstatecombiner), androidx.lifecycle.T_2.g(this), f5.Z_2.a(2), new WatchUiState(null, false, false, null, false, null, null, new RejectionState(), new WatchState(), null, new StageState()));
        this.pending = uiState;
        // The StartupTask receives this view model before errorFlow, messageFlow, placesFlow and
        // stateFlow are assigned below.
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new StartupTask(this, null), 3);
        f5.j0_2 errorStateFlow = f5.W.c(null);
        this.errorFlow = errorStateFlow;
        this.error = f5.W.g(errorStateFlow);
        f5.j0_2 messageStateFlow = f5.W.c(null);
        this.messageFlow = messageStateFlow;
        this.message = f5.W.g(messageStateFlow);
        // Assigns the same object that demoClock.now refers to.
        this.zoneClock = demoClock.now;
        // FavoritesEmitter later passes placesFlow a copy of the debug log entries.
        f5.j0_2 placesState = f5.W.c(E4.v_2.i);
        this.placesFlow = placesState;
        this.places = f5.W.g(placesState);
        // stateFlow must be set first, because the next line reads this.stateFlow.
        this.stateFlow = f5.W.c(InitialState.INSTANCE);
        this.state = f5.W.g(this.stateFlow);
    }
}
