/*
 * Holds the state behind the park list screen as flows. These are the parks from ParkRegistry, the
 * selected park id, a load state that starts as Loading and is searched for Loaded rows, the built
 * list rows, the ids pending delete and being downloaded, an import state combined from five
 * inputs, and an import result. ParkRowsCombiner rebuilds the rows from the park list, the
 * selection, the load state and the park update flow. selectPark and refresh set state first and
 * then start DownloadParkTask or RefreshTask. Several fields are second names for the same flows.
 */
package app.actions;

import androidx.lifecycle.Z_2;

import app.data.RefusedParkIdsStore;

import app.park.ActivePark;
import app.park.ParkEntry;
import app.park.ParkEnvironment;
import app.park.ParkRegistry;
import app.park.ParkStore;
import app.park.ParkUpdater;
import app.park.RemoteParkSource;

import app.settings.ui.FlowMapping;

import app.watch.LocationStream;

import f5.V;
import f5.W;
import f5.g0_2;
import f5.j0_2;

import java.util.ArrayList;
import java.util.List;

public final class ParkListViewModel extends SelectActionLambda {
    public final ParkRegistry parkRegistry;
    public final ParkEnvironment parkImporter;
    public final ParkStore runtimeParkManager;
    public final RemoteParkSource remoteParkSource;
    public final RefusedParkIdsStore nearbyParkSuggestionPreferences;
    /**
     * Filled from one listParks call made in the constructor.
     */
    public final j0_2 parks;
    public final f5.P_2 selectedParkId;
    public final V events;
    public final f5.O_2 eventSource;
    /**
     * Set to Loading at construction and on every refresh. selectPark finds rows only while it
     * holds a Loaded.
     */
    public final j0_2 onDeviceParks;
    public final f5.P_2 onDeviceState;
    public final f5.P_2 rows;
    public final j0_2 pendingDelete;
    public final f5.P_2 pendingDeleteState;
    public final j0_2 downloadingId;
    public final f5.P_2 downloadingIdState;
    public final j0_2 importProgress;
    public final f5.P_2 importState;
    public final j0_2 importResult;
    public final f5.P_2 importResultState;
    /** The names the screen and the row actions read: the active park (id), store and registry, the shown states. */
    public final ActivePark activePark;
    public final f5.P_2 activeParkId;
    public final f5.P_2 selectedParkIdFlow;
    public final ParkStore store;
    public final ParkRegistry repository;
    public final f5.P_2 pendingEntry;
    public final f5.P_2 deletingIds;
    public final f5.P_2 downloadingIds;

    public ParkListViewModel(ParkRegistry parkRegistry, ActivePark activeParkStore, ParkEnvironment parkImporter, ParkStore runtimeParkManager, RemoteParkSource remoteParkSource, ParkUpdater activeParkUpdateProvider, LocationStream locationFixSource, RefusedParkIdsStore nearbyParkSuggestionPreferences) {
        S4.k.f("parkRegistry", parkRegistry);
        S4.k.f("activePark", activeParkStore);
        S4.k.f("parkImporter", parkImporter);
        S4.k.f("runtimeParkManager", runtimeParkManager);
        S4.k.f("remoteParkSource", remoteParkSource);
        S4.k.f("activeParkUpdateProvider", activeParkUpdateProvider);
        S4.k.f("locationFixSource", locationFixSource);
        S4.k.f("nearbyParkSuggestionPreferences", nearbyParkSuggestionPreferences);
        this.parkRegistry = parkRegistry;
        this.parkImporter = parkImporter;
        this.runtimeParkManager = runtimeParkManager;
        this.remoteParkSource = remoteParkSource;
        this.nearbyParkSuggestionPreferences = nearbyParkSuggestionPreferences;
        this.parks = W.c(parkRegistry.listParks());
        f5.P_2 stateIn = W.g(this.parks);
        m2.a_2 scope = androidx.lifecycle.T_2.g(this);
        g0_2 sharingStarted = f5.Z_2.a(2);
        String id = activeParkStore.current().id;
        this.selectedParkId = W.q(parkRegistry.activeParkId, scope, sharingStarted, (Object) id);
        this.activePark = activeParkStore;
        this.activeParkId = this.selectedParkIdFlow = this.selectedParkId;
        this.parkRepository.activeParkId = this.selectedParkId.i;
        this.store = runtimeParkManager;
        this.repository = parkRegistry;
        this.events = W.b(1, 4, (Object) null);
        this.eventSource = new f5.O_2(this.events);
        j0_2 remoteState = W.c(Loading.INSTANCE);
        this.onDeviceParks = remoteState;
        this.onDeviceState = W.g(remoteState);
        f5.P_2 remoteRows = W.q(new RowsFlow(this.onDeviceParks, 0), androidx.lifecycle.T_2.g(this), f5.Z_2.a, E4.v_2.i);
        // Passes canDeletePark by name to the first buildParkRows call below.
        ActionHandler actionHandler = new ActionHandler(1, this, ParkListViewModel.class, "canDeletePark", "canDeletePark(Ljava/lang/String;)Z", 0, 1);
        f5.P_2 updateStateFlow = activeParkUpdateProvider.updates;
        // The starting rows are built at once from the current values of the same four inputs that
        // ParkRowsCombiner reads.
        this.rows = W.q(new f5.J_2(new f5.g_2[]{stateIn, this.selectedParkId, this.onDeviceState, updateStateFlow}, new ParkRowsCombiner(this, null, 0)), androidx.lifecycle.T_2.g(this), f5.Z_2.a, ParkScreensKt.buildParkRows((List) stateIn.getValue(), (String) this.selectedParkId.getValue(), (ItemBase) this.onDeviceState.getValue(), actionHandler, (ParkEntry) ((j0_2) updateStateFlow.i).getValue()));
        this.pendingDelete = W.c((Object) null);
        this.pendingDeleteState = W.g(this.pendingDelete);
        this.downloadingId = W.c((Object) null);
        this.downloadingIdState = W.g(this.downloadingId);
        // refresh writes only onDeviceParks, which is assigned above. Calling it before that
        // assignment would throw on a null field.
        refresh();
        this.importProgress = W.c(E4.x_2.i);
        // Combines location fixes, remote rows mapped by FlowMapping, the park list, the refused
        // park ids and importProgress through NearestParkSearch. pendingEntry later points to this
        // same flow.
        this.importState = W.q(new f5.J_2(new f5.g_2[]{locationFixSource.fixes, new FlowMapping(remoteRows, 1), stateIn, nearbyParkSuggestionPreferences.ids, this.importProgress}, new NearestParkSearch(0, null)), androidx.lifecycle.T_2.g(this), f5.Z_2.a, (Object) null);
        // importResult starts as AttractionFormatter.INSTANCE, and adapter kind 0 sets it to
        // Importing when a file is chosen.
        this.importResult = W.c(AttractionFormatter.INSTANCE);
        this.importResultState = W.g(this.importResult);
        this.pendingEntry = this.importState;
        this.deletingIds = this.pendingDeleteState;
        this.downloadingIds = this.downloadingIdState;
    }

    public final void selectPark(String str) {
        S4.k.f("id", str);
        Object value = this.onDeviceParks.getValue();
        // Any state other than Loaded, such as Loading, finds no row, and the call then does
        // nothing.
        Loaded loaded = value instanceof Loaded ? (Loaded) value : null;
        RemoteParkRow row = null;
        if (loaded != null) {
            ArrayList loadedRows = loaded.rows;
            int size = loadedRows.size();
            for (int index = 0; index < size; index++) {
                Object candidate = loadedRows.get(index);
                // The first row whose entry id equals the given id is used, and later duplicates
                // are ignored.
                if (S4.k.b(((RemoteParkRow) candidate).entry.id, str)) {
                    row = (RemoteParkRow) candidate;
                    break;
                }
            }
        }
        if (row != null) {
            ParkEntry component1 = row.entry;
            // The pending delete is cleared and the id is marked as downloading before
            // DownloadParkTask starts with the row's entry.
            this.pendingDelete.j((Object) null);
            j0_2 mutableStateFlow = this.downloadingId;
            mutableStateFlow.getClass();
            mutableStateFlow.k((Object) null, str);
            c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new DownloadParkTask(this, component1, str, null), 3);
        }
    }

    public final void refresh() {
        Loading loading = Loading.INSTANCE;
        j0_2 mutableStateFlow = this.onDeviceParks;
        mutableStateFlow.getClass();
        // Loading is published before RefreshTask starts, so selectPark finds no rows until a
        // Loaded replaces it.
        mutableStateFlow.k((Object) null, loading);
        c5.x_2.w(androidx.lifecycle.T_2.g(this), null, null, new RefreshTask(this, null), 3);
    }
}
