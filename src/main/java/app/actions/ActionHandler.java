/*
 * Routes one-argument callbacks to many different receivers. Each instance keeps a case index
 * fixed at construction, and o casts both its argument and the stored receiver j_2 to the types
 * that case expects, then acts on them. Most cases write a value into a view model's state holder,
 * or hand a job built from the argument to c5.x_2.w, and then return D4.q_2.a. A few return a
 * result instead: a Boolean from the park-id checks and the key handler, or the normalized key
 * string. Pairing a case index with the wrong receiver or argument type fails with a
 * ClassCastException at the casts in o.
 */
package app.actions;

import app.favorites.AttractionCategory;
import app.location.Coordinates;
import app.maintenance.SetCountContinuation;
import app.maintenance.SetPreferenceObject;
import app.maintenance.SetUpdateChannel;
import app.maintenance.SettingsViewModel;
import app.maintenance.ToggleStringInSet;
import app.maintenance.WatchSyncJob;
import app.maintenance.WatchViewModel;
import app.map.PoiInfo;
import app.map.RecordVisitContinuation;
import app.planner.PlannerViewModel;
import app.planner.SortOrder;
import app.ui.DeleteMatchingVisitJob;
import app.ui.RecordAttractionVisitJob;
import app.ui.VisitStore;
import app.report.GroupSummary;
import app.watch.MockPositionSender;
import app.watch.WatchConnectivityManager;
import app.watch.WatchSender;
import app.watch.WatchTransport;

import android.os.RemoteException;
import android.util.Log;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;

import cloud.valdara.coasterquest.data.api.PlopsaClosureParser;
import cloud.valdara.coasterquest.data.api.UpdateChannel;
import cloud.valdara.coasterquest.data.model.Attraction;

import com.garmin.android.connectiq.ConnectIQ;
import com.garmin.android.connectiq.IQApp;
import com.garmin.android.connectiq.IQDevice;

import J.L0_2;
import J.S0_2;
import J.w0_2;

import U.A0_2;
import U.O0_2;

import Y.F2_2;

import app.dispatch.c0_2;

import f5.j0_2;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.locks.ReentrantLock;

import t.E0_2;

public final class ActionHandler extends S4.i_2 implements R4.c_2 {
    /**
     * Chooses the branch of o and comes from the constructor's last argument. Any value other than
     * 0 to 23 falls to the default branch, which treats the argument as a PoiInfo.
     */
    public final int caseIndex;

    /**
     * The first six arguments go to the superclass in the order i, i2, cls, obj, str, str2. For
     * example, new ActionHandler(1, vm, SelectActionLambda.class, "canDeletePark", sig, 0, 0) gets
     * caseIndex 0, the branch that casts its receiver to SelectActionLambda.
     */
    public ActionHandler(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.caseIndex = i3;
    }

    /**
     * Every branch reads this.j_2 as its receiver and casts obj unchecked. A null obj throws
     * NullPointerException where it is unboxed or dereferenced (cases 7, 14 and 19). Cases 3, 10,
     * 11, 22 and the default pass a null value through on purpose.
     */
    @Override
    public final Object o(Object obj) {
        Object apply;
        switch (this.caseIndex) {
            // Cases 0 and 1 run the same check: the result is true only when the given id differs
            // from the current activeParkId. With active id "a", passing "a" gives false and
            // passing "b" gives true. SortAttractionsContinuation passes this branch as its
            // canDeletePark callback.
            case 0:
                String str = (String) obj;
                S4.k.f("p0", str);
                SelectActionLambda selectActionLambda = (SelectActionLambda) this.j_2;
                selectActionLambda.getClass();
                String activeId = (String) ((j0_2) selectActionLambda.parkRepository.activeParkId).getValue();
                S4.k.f("activeId", activeId);
                return Boolean.valueOf(!str.equals(activeId));
            case 1:
                String str2 = (String) obj;
                S4.k.f("p0", str2);
                SelectActionLambda selectActionLambda2 = (SelectActionLambda) this.j_2;
                selectActionLambda2.getClass();
                String activeId2 = (String) ((j0_2) selectActionLambda2.parkRepository.activeParkId).getValue();
                S4.k.f("activeId", activeId2);
                return Boolean.valueOf(!str2.equals(activeId2));
            // Reads the category set once and chooses the new set by membership: E4.E_2.R when the
            // category is already present, E4.E_2.S when it is not. The result is then written
            // back to categoryState with k.
            case 2:
                AttractionCategory attractionCategory = (AttractionCategory) obj;
                S4.k.f("p0", attractionCategory);
                app.favorites.PlannerViewModel favoritesViewModel = (app.favorites.PlannerViewModel) this.j_2;
                favoritesViewModel.getClass();
                j0_2 mutableStateFlow3 = favoritesViewModel.categoryState;
                Set set = (Set) mutableStateFlow3.getValue();
                if (set.contains(attractionCategory)) {
                    apply = E4.E_2.R(set, attractionCategory);
                } else {
                    apply = E4.E_2.S(set, attractionCategory);
                }
                mutableStateFlow3.k(null, apply);
                return D4.q_2.a;
            // The height value, null included, goes straight to heightFilter.j without a check.
            case 3:
                Integer num = (Integer) obj;
                app.favorites.PlannerViewModel favoritesViewModel2 = (app.favorites.PlannerViewModel) this.j_2;
                favoritesViewModel2.heightFilter.j(num);
                return D4.q_2.a;
            // Writes the chosen order into the favourites view model's sortOrder; case 21 does the
            // same for the planner view model's own sortOrder.
            case 4:
                SortOrder sortOrder = (SortOrder) obj;
                S4.k.f("p0", sortOrder);
                app.favorites.PlannerViewModel favoritesViewModel3 = (app.favorites.PlannerViewModel) this.j_2;
                favoritesViewModel3.getClass();
                j0_2 mutableStateFlow4 = favoritesViewModel3.sortOrder;
                mutableStateFlow4.getClass();
                mutableStateFlow4.k(null, sortOrder);
                return D4.q_2.a;
            // Like cases 6, 8, 9, 11, 12 and 23, this case does no work itself. It wraps the
            // argument and its view model in a job object and hands that to c5.x_2.w together with
            // androidx.lifecycle.T_2.g of the view model. The deletion logic lives in
            // DeleteMatchingVisitJob.
            case 5:
                GroupSummary groupSummary = (GroupSummary) obj;
                S4.k.f("p0", groupSummary);
                VisitStore visitStore = (VisitStore) this.j_2;
                visitStore.getClass();
                c5.x_2.w(androidx.lifecycle.T_2.g(visitStore), null, null, new DeleteMatchingVisitJob(visitStore, groupSummary, null), 3);
                return D4.q_2.a;
            case 6:
                String str3 = (String) obj;
                S4.k.f("p0", str3);
                VisitStore visitStore2 = (VisitStore) this.j_2;
                visitStore2.getClass();
                c5.x_2.w(androidx.lifecycle.T_2.g(visitStore2), null, null, new RecordAttractionVisitJob(visitStore2, str3, null), 3);
                return D4.q_2.a;
            // Advances the demo clock by the given amount. With currentTime 1000 and an argument
            // of 60000 the new value is 61000; a negative argument moves it back. The WatchSyncJob
            // is built and handed on only after the new time has been stored.
            case 7:
                long longValue = ((Number) obj).longValue();
                WatchViewModel watchViewModel = (WatchViewModel) this.j_2;
                j0_2 mutableStateFlow5 = watchViewModel.demoClock.currentTime;
                mutableStateFlow5.k(null, Long.valueOf(((Number) mutableStateFlow5.getValue()).longValue() + longValue));
                c5.x_2.w(androidx.lifecycle.T_2.g(watchViewModel), null, null, new WatchSyncJob(watchViewModel, null), 3);
                return D4.q_2.a;
            case 8:
                UpdateChannel updateChannel = (UpdateChannel) obj;
                S4.k.f("p0", updateChannel);
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.j_2;
                settingsViewModel.getClass();
                c5.x_2.w(androidx.lifecycle.T_2.g(settingsViewModel), null, null, new SetUpdateChannel(settingsViewModel, updateChannel, null), 3);
                return D4.q_2.a;
            case 9:
                WatchTransport watchTransport = (WatchTransport) obj;
                S4.k.f("p0", watchTransport);
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.j_2;
                settingsViewModel2.getClass();
                c5.x_2.w(androidx.lifecycle.T_2.g(settingsViewModel2), null, null, new SetPreferenceObject(settingsViewModel2, watchTransport, null), 3);
                return D4.q_2.a;
            // The simulated location is updated first, null included, and a null location stops
            // there. For a non-null one, a MockPositionSender with the latitude and longitude goes
            // out only when connectIq, device and app are all set. refreshingFlow becomes TRUE
            // whether or not anything was sent.
            case 10:
                Coordinates coordinates = (Coordinates) obj;
                WatchViewModel watchViewModel2 = (WatchViewModel) this.j_2;
                watchViewModel2.simulatedLocation.location.j(coordinates);
                if (coordinates != null) {
                    WatchConnectivityManager watchConnectivityManager = watchViewModel2.connectivityManager;
                    double d2 = coordinates.latitude;
                    double d3 = coordinates.longitude;
                    ConnectIQ connectIQ = watchConnectivityManager.connectIq;
                    if (connectIQ != null) {
                        IQDevice iQDevice = watchConnectivityManager.device;
                        if (iQDevice != null) {
                            IQApp iQApp = watchConnectivityManager.app;
                            if (iQApp != null) {
                                n4.e_2.m(watchConnectivityManager.messageSender, new MockPositionSender(connectIQ, iQDevice, iQApp, d2, d3), new F2_2(16), new E0_2(4));
                            }
                        }
                    }
                    j0_2 mutableStateFlow6 = watchViewModel2.refreshingFlow;
                    Boolean bool = Boolean.TRUE;
                    mutableStateFlow6.getClass();
                    mutableStateFlow6.k(null, bool);
                }
                return D4.q_2.a;
            case 11:
                Integer num2 = (Integer) obj;
                SettingsViewModel settingsViewModel3 = (SettingsViewModel) this.j_2;
                settingsViewModel3.getClass();
                c5.x_2.w(androidx.lifecycle.T_2.g(settingsViewModel3), null, null, new SetCountContinuation(settingsViewModel3, num2, null), 3);
                return D4.q_2.a;
            case 12:
                String str4 = (String) obj;
                S4.k.f("p0", str4);
                SettingsViewModel settingsViewModel4 = (SettingsViewModel) this.j_2;
                settingsViewModel4.getClass();
                c5.x_2.w(androidx.lifecycle.T_2.g(settingsViewModel4), null, null, new ToggleStringInSet(settingsViewModel4, str4, null), 3);
                return D4.q_2.a;
            case 13:
                // Hardware key event for a text field: typed characters (with dead-key
                // composition) are committed, other key downs are mapped to edit commands.
                KeyEvent keyEvent = ((J0.b_2) obj).a;
                w0_2 keyInput = (w0_2) this.j_2;
                keyInput.getClass();
                h1.a_2 typedText = null;
                int i = 1;
                boolean handled = true;
                // Only key-down events (action 0 is KeyEvent.ACTION_DOWN) whose Unicode character
                // is not a control character can produce typed text. Every other event goes to the
                // command path below.
                if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                    J.S_2 deadKeys = keyInput.i;
                    deadKeys.getClass();
                    int i2 = keyEvent.getUnicodeChar();
                    // A set top bit in getUnicodeChar marks a dead accent key. Its accent is
                    // stored with that bit masked off and nothing is typed yet; the next printable
                    // key down consumes it.
                    if ((Integer.MIN_VALUE & i2) == 0) {
                        Integer num3 = deadKeys.a;
                        if (num3 == null) {
                            apply = Integer.valueOf(i2);
                        } else {
                            // The pending accent is cleared before combining, so it affects
                            // exactly one following key. getDeadChar returns 0 when the pair has
                            // no combined form, and then the plain character is typed. For
                            // example, an accent followed by a key it cannot combine with yields
                            // just that key.
                            deadKeys.a = null;
                            Integer combine = KeyCharacterMap.getDeadChar(num3.intValue(), i2);
                            if (combine.intValue() == 0) {
                                combine = null;
                            }
                            if (combine != null) {
                                i2 = combine.intValue();
                            }
                            apply = Integer.valueOf(i2);
                        }
                    } else {
                        deadKeys.a = Integer.valueOf(2147483647 & i2);
                        apply = null;
                    }
                    if (apply != null) {
                        // The code point becomes a string of one char, or two for a supplementary
                        // code point, before being wrapped for commit.
                        typedText = new h1.a_2(new StringBuilder().appendCodePoint(((Number) apply).intValue()).toString(), i);
                    }
                }
                O0_2 undoState = keyInput.f;
                boolean editable = keyInput.d;
                // Typed text counts as handled only when the field is editable, where it is
                // committed through keyInput.a and undoState.a is cleared. In a read-only field
                // the event returns false, so it is left to other handlers.
                if (typedText != null) {
                    if (editable) {
                        keyInput.a(S2.x_2.L(typedText));
                        undoState.a = null;
                    } else {
                        handled = false;
                    }
                } else if (J0.d_2.c(keyEvent) == 2) {
                    J.Z_2 command = keyInput.j.a(keyEvent);
                    if (command != null && (!command.a() || editable)) {
                        S4.r_2 boolRef = new S4.r_2();
                        boolRef.i = true;
                        A3.x_2 commandAction = new A3.x_2(command, keyInput, boolRef, 5);
                        L0_2 layoutResult = keyInput.a.d();
                        h1.u_2 currentValue = keyInput.c;
                        h1.o_2 offsetMapping = keyInput.g;
                        // The command runs against a snapshot built from the current value, the
                        // offset mapping, the layout result and the undo state. Its edits land in
                        // preparedSelection rather than in keyInput.c.
                        A0_2 preparedSelection = new A0_2(currentValue, offsetMapping, layoutResult, undoState);
                        commandAction.o(preparedSelection);
                        // keyInput.k is called only when the command changed the selection or the
                        // text, so a command that moves nothing emits no new value. The new value
                        // is derived from currentValue through h1.u_2.a, with the new text and
                        // selection.
                        if (!c1.P_2.b(preparedSelection.f, currentValue.b) || !S4.k.b(preparedSelection.g, currentValue.a)) {
                            long selection = preparedSelection.f;
                            h1.u_2 newValue = h1.u_2.a(currentValue, preparedSelection.g, selection, 4);
                            keyInput.k.o(newValue);
                        }
                        S0_2 textState = keyInput.h;
                        if (textState != null) {
                            textState.e = true;
                        }
                        // The result starts as true and takes whatever the command action left in
                        // boolRef, so a command can report the key as unhandled even after
                        // running.
                        handled = boolRef.i;
                    } else {
                        handled = false;
                    }
                } else {
                    handled = false;
                }
                return Boolean.valueOf(handled);
            // Looks up a handler from the node with R0.l_2.h. When there is none the position is
            // dropped; otherwise a job receives the node, the position, the handler and a P.f
            // built from node and position.
            case 14:
                long j = ((x0.b_2) obj).a;
                P.h_2 node = (P.h_2) this.j_2;
                node.getClass();
                Q.e_2 handler = (Q.e_2) R0.l_2.h(node, Q.f.a);
                if (handler != null) {
                    P.f bounds = new P.f(node, j);
                    c5.x_2.w(node.C0(), null, null, new P.g_2(node, j, handler, bounds, null), 3);
                }
                return D4.q_2.a;
            case 15:
                R4.c_2 callback = (R4.c_2) obj;
                ((L.a_2) this.j_2).b.a(callback);
                return D4.q_2.a;
            case 16:
                Throwable th = (Throwable) obj;
                ((c0_2) this.j_2).l(th);
                return D4.q_2.a;
            // Unlike most branches this returns a value: whatever normalizeKey gives for the
            // string.
            case 17:
                String str5 = (String) obj;
                S4.k.f("p0", str5);
                return ((PlopsaClosureParser) this.j_2).normalizeKey(str5);
            // The runnable is posted to watchSender.handler rather than run on the calling thread.
            case 18:
                Runnable runnable = (Runnable) obj;
                S4.k.f("p0", runnable);
                WatchSender watchSender = (WatchSender) this.j_2;
                watchSender.getClass();
                watchSender.handler.post(runnable);
                return D4.q_2.a;
            case 19:
                boolean zBooleanValue = ((Boolean) obj).booleanValue();
                v.r_2 focusNode = (v.r_2) this.j_2;
                // On focus gain only Z0 runs. On focus loss with an interaction source set, each
                // pending interaction, and then the one held in O, gets its own job. pending is
                // cleared, O reset to null and a1 called even when there is no interaction source.
                if (zBooleanValue) {
                    focusNode.Z0();
                } else {
                    z.k interactionSource = focusNode.y;
                    q.C_2 pending = focusNode.M;
                    if (interactionSource != null) {
                        long[] jArr = pending.a;
                        Object[] objArr = pending.c;
                        int length = jArr.length - 2;
                        if (length >= 0) {
                            int i3 = 0;
                            // Walks the occupied slots of the hash map's control bytes.
                            while (true) {
                                long j2 = jArr[i3];
                                if ((((~j2) << 7) & j2 & (-9187201950435737472L)) != -9187201950435737472L) {
                                    int i4 = 8 - ((~(i3 - length)) >>> 31);
                                    for (int i5 = 0; i5 < i4; i5++) {
                                        if ((255 & j2) < 128) {
                                            z.m_2 interaction = (z.m_2) objArr[(i3 << 3) + i5];
                                            c5.x_2.w(focusNode.C0(), null, null, new v.l_2(focusNode, interaction, null), 3);
                                        }
                                        j2 >>= 8;
                                    }
                                    if (i4 != 8) {
                                        break;
                                    }
                                }
                                if (i3 == length) {
                                    break;
                                }
                                i3++;
                            }
                        }
                        z.m_2 lastInteraction = focusNode.O;
                        if (lastInteraction != null) {
                            c5.x_2.w(focusNode.C0(), null, null, new v.m_2(focusNode, lastInteraction, null), 3);
                        }
                    }
                    pending.a();
                    focusNode.O = null;
                    focusNode.a1();
                }
                return D4.q_2.a;
            case 20:
                // Forwards invalidated table ids to each observer as table names.
                Set set2 = (Set) obj;
                S4.k.f("p0", set2);
                v2.k tracker = (v2.k) this.j_2;
                // Observers are gathered through E4.n_2.F0 while the tracker's lock is held. The
                // notification loop below runs after unlock, so the remote calls happen without
                // that lock.
                ReentrantLock reentrantLock = tracker.e;
                reentrantLock.lock();
                Iterable observers;
                try {
                    observers = E4.n_2.F0((Iterable) tracker.d.values());
                } finally {
                    reentrantLock.unlock();
                }
                for (v2.v_2 observer : (Iterable<v2.v_2>) observers) {
                    observer.getClass();
                    int[] iArr = observer.b;
                    int length2 = iArr.length;
                    Object tables = E4.x_2.i;
                    // With a single id, the prepared observer.d is used as is when that id is in
                    // the invalidated set. With several ids, names are picked by matching
                    // positions in b and c. For example, b = [3, 7], c = ["a", "b"] and
                    // invalidated {7, 9} give ["b"].
                    if (length2 != 0) {
                        if (length2 != 1) {
                            F4.j tableNames = new F4.j();
                            int i6 = 0;
                            for (int tableId : iArr) {
                                int i8 = i6 + 1;
                                if (set2.contains(Integer.valueOf(tableId))) {
                                    tableNames.add(observer.c[i6]);
                                }
                                i6 = i8;
                            }
                            tables = a.a_2.e(tableNames);
                        } else if (set2.contains(Integer.valueOf(iArr[0]))) {
                            tables = observer.d;
                        }
                    }
                    // Observers with no matching table are skipped, and nothing is sent while
                    // client.e is set. A RemoteException from the service is only logged, so the
                    // remaining observers are still notified.
                    if (!((Collection) tables).isEmpty()) {
                        e1.f listener = observer.a_3;
                        listener.getClass();
                        S4.k.f("tables", tables);
                        v2.p_2 client = (v2.p_2) listener.j;
                        if (!client.e.get()) {
                            try {
                                v2.g_2 service = client.g;
                                if (service != null) {
                                    service.a(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException e2) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e2);
                            }
                        }
                    }
                }
                return D4.q_2.a;
            case 21:
                SortOrder sortOrder2 = (SortOrder) obj;
                S4.k.f("p0", sortOrder2);
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.j_2;
                plannerViewModel.getClass();
                j0_2 mutableStateFlow7 = plannerViewModel.sortOrder;
                mutableStateFlow7.getClass();
                mutableStateFlow7.k(null, sortOrder2);
                return D4.q_2.a;
            case 22:
                Attraction attraction = (Attraction) obj;
                app.map.PlannerViewModel mapViewModel = (app.map.PlannerViewModel) this.j_2;
                mapViewModel.selectedCircuitSource.j(attraction);
                // Clearing the circuit also resets the route result, route name, route-planned flag and
                // highlights.
                if (attraction == null) {
                    mapViewModel.routeResultSource.j(null);
                    mapViewModel.routeNameSource.j(null);
                    Boolean bool2 = Boolean.FALSE;
                    j0_2 mutableStateFlow8 = (j0_2) mapViewModel.routePlannedSource;
                    mutableStateFlow8.getClass();
                    mutableStateFlow8.k(null, bool2);
                    java.util.List emptyList = E4.v_2.i;
                    j0_2 mutableStateFlow9 = (j0_2) mapViewModel.highlightSource;
                    mutableStateFlow9.getClass();
                    mutableStateFlow9.k(null, emptyList);
                }
                // A non-null circuit clears selectedRouteSource, and the default case clears the
                // circuit when a route is chosen. So after either call at most one of circuit and
                // route is selected.
                if (attraction != null) {
                    mapViewModel.selectedRouteSource.j(null);
                }
                return D4.q_2.a;
            // Records a visit for the given name through RecordVisitContinuation, in the same
            // hand-off pattern as case 5.
            case 23:
                String str6 = (String) obj;
                S4.k.f("p0", str6);
                app.map.PlannerViewModel mapViewModel2 = (app.map.PlannerViewModel) this.j_2;
                mapViewModel2.getClass();
                c5.x_2.w(androidx.lifecycle.T_2.g(mapViewModel2), null, null, new RecordVisitContinuation(mapViewModel2, str6, null), 3);
                return D4.q_2.a;
            // Any case index not listed above lands here and is treated as a route selection; a
            // null PoiInfo only clears the route.
            default:
                PoiInfo poiInfo = (PoiInfo) obj;
                app.map.PlannerViewModel mapViewModel3 = (app.map.PlannerViewModel) this.j_2;
                mapViewModel3.selectedRouteSource.j(poiInfo);
                if (poiInfo != null) {
                    mapViewModel3.selectedCircuitSource.j(null);
                }
                return D4.q_2.a;
        }
    }
}
