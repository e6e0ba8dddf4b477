/*
 * Three suspend lambdas share one class, chosen by kind. l takes the three arguments, builds a new
 * instance of the same kind that holds them in value and source, and runs that instance's t, which
 * reads them back. Kind 0 returns a D4.i_2 of the start time and stage. Kind 1 maps a network
 * snapshot and connection type to a PrefetchAction. Kind 2 logs a favorites-flow Throwable and
 * records it on the service's connectivity manager; its source must already hold the
 * WatchSessionService, because l copies it into the new instance.
 */
package app.maintenance;

import cloud.valdara.coasterquest.service.watch.WatchSessionService;

import app.data.NetworkSnapshot;
import app.data.OnlineSnapshot;
import app.network.NetworkType;
import app.network.PrefetchAction;
import app.watch.StageState;

/**
 * Lambdas suspendues à trois arguments, selon {@code kind} :
 * 0 associe l'heure de démarrage du collecteur à son étape,
 * 1 choisit l'action de préchargement selon le réseau,
 * 2 journalise l'erreur terminale du flux des favoris.
 */
public final class WatchFlowHandler extends J4.j implements R4.f {
    /**
     * Fixed at construction, it selects the branch in both l and t.
     */
    public final int kind;
    /**
     * The second argument for kinds 0 and 1, or the WatchSessionService for kind 2.
     */
    public Object source;
    /**
     * The first argument for kinds 0 and 1, or the Throwable for kind 2.
     */
    public Object value;

    public WatchFlowHandler(int i, H4.c_2 continuation, int kind) {

        // i goes to the superclass; every call site shown passes 3.
        super(i, continuation);
        this.kind = kind;
    }

    @Override
    public final Object l(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                {
                    Long startedAt = (Long) obj;
                    StageState stageState = (StageState) obj2;
                    // Because value and source are mutable, each call gets a fresh instance so one
                    // invocation's arguments never leak into another.
                    WatchFlowHandler watchflowhandler = new WatchFlowHandler(3, (H4.c_2) obj3, 0);
                    watchflowhandler.value = startedAt;
                    watchflowhandler.source = stageState;
                    return watchflowhandler.t(D4.q_2.a);
                }
            case 1:
                {
                    NetworkSnapshot networkSnapshot = (NetworkSnapshot) obj;
                    NetworkType networkType = (NetworkType) obj2;
                    WatchFlowHandler watchflowhandler = new WatchFlowHandler(3, (H4.c_2) obj3, 1);
                    watchflowhandler.value = networkSnapshot;
                    watchflowhandler.source = networkType;
                    return watchflowhandler.t(D4.q_2.a);
                }
            default:
                {
                    // For this kind the first argument is ignored; only the Throwable in obj2 is
                    // used.
                    Throwable th = (Throwable) obj2;
                    // The two-argument constructor carries this instance's service over and sets
                    // kind to 2.
                    WatchFlowHandler watchflowhandler = new WatchFlowHandler((WatchSessionService) this.source, (H4.c_2) obj3);
                    watchflowhandler.value = th;
                    kotlin.Unit unit = D4.q_2.a;
                    // The value t returns is dropped, and kotlin.Unit is returned.
                    watchflowhandler.t(unit);
                    return unit;
                }
        }
    }

    @Override
    public final Object t(Object obj) {
        switch (kind) {
            case 0:
                {
                    Long startedAt = (Long) this.value;
                    StageState stageState = (StageState) this.source;
                    I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
                    S2.x_2.Z(obj);
                    return new D4.i_2(startedAt, stageState);
                }
            case 1:
                {
                    NetworkSnapshot networkSnapshot = (NetworkSnapshot) this.value;
                    NetworkType networkType = (NetworkType) this.source;
                    I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
                    S2.x_2.Z(obj);
                    // Any snapshot other than an OnlineSnapshot counts as offline, and offline
                    // always yields NONE.
                    boolean online = networkSnapshot instanceof OnlineSnapshot;
                    S4.k.f("connection", networkType);
                    if (!online) {
                        return PrefetchAction.NONE;
                    }
                    // Example: online with UNMETERED gives DOWNLOAD, online with METERED gives
                    // SUGGEST, and online with any other type gives NONE.
                    if (networkType == NetworkType.UNMETERED) {
                        return PrefetchAction.DOWNLOAD;
                    }
                    return networkType == NetworkType.METERED ? PrefetchAction.SUGGEST : PrefetchAction.NONE;
                }
            default:
                {
                    Throwable th = (Throwable) this.value;
                    I4.a_2 suspended = I4.a_2.COROUTINE_SUSPENDED;
                    S2.x_2.Z(obj);
                    b6.a_2 tree = b6.c_2.a;
                    tree.j("WatchSessionService");
                    // After logging, the same Throwable is recorded on the service's connectivity
                    // manager with the label "terminal".
                    tree.c(th, "favoris: flow error");
                    ((WatchSessionService) this.source).getConnectivityManager().recordError("terminal", th);
                    return D4.q_2.a;
                }
        }
    }

    /**
     * This is the only way to set source for kind 2; the other constructor leaves source null
     * until l fills it.
     */
    public WatchFlowHandler(WatchSessionService watchsessionservice, H4.c_2 continuation) {

        super(3, continuation);
        this.kind = 2;
        this.source = watchsessionservice;
    }
}
