/*
 * Runs one of eighteen deferred actions picked by kind, with target, argument and extra cast to
 * the types that action needs. The actions cover starting the selection action mode, handing
 * MapLibre offline results to their callbacks, finishing completers unless a shared AtomicBoolean
 * is set, starting and completing workers under a processor's lock, reporting HTTP call results,
 * loading the EmojiCompat font, querying a WorkDatabase, ending a view transition, and running a
 * block with an error handler. The casts are fixed per kind, so whoever constructs a task must
 * pass objects that match the chosen kind, or run throws ClassCastException.
 */
package app.selection;

import D3.C_2;
import D3.O_2;

import R2.z_2;

import S2.J_2;
import S2.M_2;
import S2.v_2;

import W5.S_2;

import Y.n3_2;

import Z2.u_2;

import a2.s_2;

import android.view.ActionMode;
import android.view.View;
import android.view.ViewGroup;

import S2.WorkDatabase;

import app.dispatch.b0_2;
import app.dispatch.x_2;

import e2.W;

import app.data.CreateRegionCallback;
import app.data.DeleteRegionCallback;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.maplibre.android.offline.OfflineManager;
import org.maplibre.android.offline.OfflineRegion;
import org.maplibre.android.offline.OfflineRegionStatus;
import org.maplibre.android.storage.FileSource;

import v2.B_2;

public final class DeferredTask implements Runnable {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final Object extra;

    public DeferredTask(Object target, Object argument, Object extra, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
        this.extra = extra;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                {
                    SelectionController selectionController = (SelectionController) this.target;
                    // Type 1 is ActionMode.TYPE_FLOATING, so a floating toolbar is requested with
                    // an AttractionMode wrapping the menu builder passed in argument.
                    ActionMode startActionMode = selectionController.view.startActionMode(new AttractionMode((TextSelectionMenuBuilder) this.argument), 1);
                    S4.k.b(selectionController.actionMode, startActionMode);
                    // A null mode means the platform did not start one, so the channel is closed,
                    // which sends Unit into its events.
                    if (startActionMode == null) {
                        ((SelectionChannel) this.extra).close();
                    }
                    break;
                }
            case 1:
                {
                    OfflineManager offlineManager = (OfflineManager) this.target;
                    // In kinds 1 and 2 the manager's file source is deactivated before the create
                    // callback runs, so the callback sees the source already deactivated.
                    org.maplibre.android.net.b_2.c(offlineManager.c).b();
                    FileSource.b(offlineManager.c).deactivate();
                    ((CreateRegionCallback) this.argument).onError((String) this.extra);
                    break;
                }
            case 2:
                {
                    OfflineManager offlineManager = (OfflineManager) this.target;
                    org.maplibre.android.net.b_2.c(offlineManager.c).b();
                    FileSource.b(offlineManager.c).deactivate();
                    ((CreateRegionCallback) this.argument).onCreate((OfflineRegion) this.extra);
                    break;
                }
            // For listing, in kinds 3 and 4, only the manager's own field a is deactivated before
            // the result or error is delivered.
            case 3:
                ((OfflineManager) this.target).a.deactivate();
                ((OfflineManager.ListOfflineRegionsCallback) this.argument).onList((OfflineRegion[]) this.extra);
                break;
            case 4:
                ((OfflineManager) this.target).a.deactivate();
                ((OfflineManager.ListOfflineRegionsCallback) this.argument).onError((String) this.extra);
                break;
            case 5:
                {
                    OfflineRegion offlineRegion = (OfflineRegion) this.target;
                    // Among the shown kinds, only the delete-error path resets the region's c
                    // flag, and it does so before deactivating and reporting.
                    offlineRegion.c = false;
                    offlineRegion.b.deactivate();
                    ((DeleteRegionCallback) this.argument).onError((String) this.extra);
                    break;
                }
            case 6:
                ((OfflineRegion) this.target).b.deactivate();
                ((OfflineRegion.OfflineRegionStatusCallback) this.argument).onError((String) this.extra);
                break;
            case 7:
                ((OfflineRegion) this.target).b.deactivate();
                ((OfflineRegion.OfflineRegionStatusCallback) this.argument).onStatus((OfflineRegionStatus) this.extra);
                break;
            case 8:
                {
                    t1.j completer = (t1.j) this.argument;
                    C_2 action = (C_2) this.extra;
                    // Kinds 8 and 9 skip all work when the flag is already true, and then the
                    // completer is neither completed nor failed by this task.
                    if (!((AtomicBoolean) this.target).get()) {
                        try {
                            // The action returns nothing, so success completes with null. Any
                            // Throwable, Errors included, goes to completer.b instead.
                            action.a();
                            completer.a(null);
                        } catch (Throwable th) {
                            completer.b(th);
                        }
                    }
                    break;
                }
            case 9:
                {
                    t1.j completer = (t1.j) this.argument;
                    Function0 function0 = (Function0) this.extra;
                    if (!((AtomicBoolean) this.target).get()) {
                        try {
                            // Unlike kind 8, success completes with the block's own return value.
                            completer.a(function0.invoke());
                        } catch (Throwable th) {
                            completer.b(th);
                        }
                    }
                    break;
                }
            case 10:
                {
                    S2.e_2 workProcessor = (S2.e_2) this.target;
                    t1.m_2 future = (t1.m_2) this.argument;
                    M_2 worker = (M_2) this.extra;
                    // If reading the future's result is interrupted or fails, reschedule keeps its
                    // default of true.
                    boolean reschedule = true;
                    try {
                        reschedule = ((Boolean) future.b.get()).booleanValue();
                    } catch (InterruptedException | ExecutionException ignored) {
                    }
                    // The worker for this id is removed through b only while c still returns this
                    // same worker, so a newer worker registered for the id is kept. Listeners are
                    // then told the id and reschedule in list order while lock k is still held.
                    synchronized (workProcessor.k) {
                        Z2.k workId = t5.l_2.x(worker.a);
                        String workSpecId = workId.a;
                        if (workProcessor.c(workSpecId) == worker) {
                            workProcessor.b(workSpecId);
                        }
                        z_2.e().a(S2.e_2.l, S2.e_2.class.getSimpleName() + " " + workSpecId + " executed; reschedule = " + reschedule);
                        ArrayList listeners = workProcessor.j;
                        int size = listeners.size();
                        int index = 0;
                        while (index < size) {
                            Object listener = listeners.get(index);
                            index++;
                            ((S2.b_2) listener).c(workId, reschedule);
                        }
                    }
                    break;
                }
            case 11:
                {
                    S.p_2 source = (S.p_2) this.target;
                    S2.k startToken = (S2.k) this.argument;
                    S2.e_2 workProcessor = (S2.e_2) source.j;
                    Z2.k workId = startToken.a;
                    String workSpecId = workId.a;
                    ArrayList list = new ArrayList<>();
                    B_2 database = workProcessor.e;
                    S2.d_2 lookup = new S2.d_2(workProcessor, list, workSpecId);
                    // database.o runs the lookup and returns the spec, or null when none exists
                    // for the id. A null spec is logged, and E1.l_2 with code 6 is run on executor
                    // d.d for the id.
                    Z2.p_2 workSpec = (Z2.p_2) database.o(new n3_2(17, lookup));
                    if (workSpec == null) {
                        z_2.e().h(S2.e_2.l, "Didn't find WorkSpec for id " + workId);
                        workProcessor.d.d.execute(new E1.l_2(workProcessor, 6, workId));
                    } else {
                        synchronized (workProcessor.k) {
                            boolean enqueued;
                            // This nested lock on the same monitor is reentrant in Java, so the
                            // thread already holding k does not block here.
                            synchronized (workProcessor.k) {
                                enqueued = workProcessor.c(workSpecId) != null;
                            }
                            // For an id already in progress, the token joins the existing set only
                            // when the first stored token's b equals this id's b. For example
                            // stored b 2 and new b 2 joins the set, while new b 3 is handed to
                            // E1.l_2 instead. Either way run returns without the processing log.
                            if (enqueued) {
                                Set set = (Set) workProcessor.h.get(workSpecId);
                                if (((S2.k) set.iterator().next()).a.b == workId.b) {
                                    set.add(startToken);
                                    z_2.e().a(S2.e_2.l, "Work " + workId + " is already enqueued for processing");
                                } else {
                                    workProcessor.d.d.execute(new E1.l_2(workProcessor, 6, workId));
                                }
                                return;
                            }
                            // A spec whose t differs from the id's b is not started, and the id
                            // goes to E1.l_2 instead.
                            if (workSpec.t != workId.b) {
                                workProcessor.d.d.execute(new E1.l_2(workProcessor, 6, workId));
                                return;
                            }
                            S2.C_2 builder = new S2.C_2(workProcessor.b, workProcessor.c, workProcessor.d, workProcessor, workProcessor.e, workSpec, list);
                            M_2 worker = new M_2(builder);
                            c5.q_2 dispatcher = worker.d.b;
                            b0_2 job = x_2.c();
                            t1.m_2 future = t5.l_2.D(a.a_2.C(dispatcher, job), new J_2(worker, null));
                            // The completion task of kind 10 runs on d.d but takes lock k, which
                            // is held here. So it cannot reach its body until the worker and its
                            // token set have been stored in g and h below.
                            future.b.a(new DeferredTask(workProcessor, future, worker, 10), workProcessor.d.d);
                            workProcessor.g.put(workSpecId, worker);
                            // A fresh set holds the first start token. Later starts for the same
                            // id and b value are added to it by the enqueued branch above.
                            HashSet set = new HashSet<>();
                            set.add(startToken);
                            workProcessor.h.put(workSpecId, set);
                        }
                        z_2.e().a(S2.e_2.l, S2.e_2.class.getSimpleName() + ": processing " + workId);
                    }
                    break;
                }
            case 12:
                {
                    W5.n_2 call = (W5.n_2) ((S.p_2) this.target).k_2;
                    // When call.j.m() returns true, the callback gets an IOException reading
                    // "Canceled" through k, and the S_2 in extra is never delivered through a.
                    boolean canceled = call.j.m();
                    W5.g_2 callback = (W5.g_2) this.argument;
                    if (canceled) {
                        callback.k(call, new IOException("Canceled"));
                    } else {
                        callback.a(call, (S_2) this.extra);
                    }
                    break;
                }
            case 13:
                {
                    W5.n_2 call = (W5.n_2) ((S.p_2) this.target).k_2;
                    ((W5.g_2) this.argument).k(call, (Throwable) this.extra);
                    break;
                }
            case 14:
                {
                    A4.a_2 loader = (A4.a_2) this.target;
                    U4.a_2 callback = (U4.a_2) this.argument;
                    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.extra;
                    try {
                        // A missing provider throws into the catch below, the same as any other
                        // failure. There the callback's L gets the Throwable and the executor is
                        // shut down, so no task handed to it keeps its threads alive.
                        a2.g_2 provider = S2.x_2.n(loader.a);
                        if (provider == null) {
                            throw new RuntimeException("EmojiCompat font provider not available on this device.");
                        }
                        s_2 fontLoader = (s_2) provider.b;
                        // The executor is assigned under the loader's d lock before loading
                        // starts, so the load started next can see it.
                        synchronized (fontLoader.d) {
                            fontLoader.f = threadPoolExecutor;
                        }
                        ((a2.i_2) provider.b).a(new a2.l_2(callback, threadPoolExecutor));
                    } catch (Throwable th) {
                        callback.L(th);
                        threadPoolExecutor.shutdown();
                    }
                    break;
                }
            case 15:
                {
                    u_2 dao = ((WorkDatabase) this.target).w();
                    String name = (String) this.argument;
                    D3.p_2 query = new D3.p_2(name, 21);
                    // The query runs through A5.b_2.J on dao.a and yields id strings, and each id
                    // is passed with extra to a3.g_2.a one by one in list order.
                    for (String id : (List<String>) A5.b_2.J(dao.a, true, false, query)) {
                        a3.g_2.a((v_2) this.extra, id);
                    }
                    break;
                }
            case 16:
                {
                    ViewGroup viewGroup = (ViewGroup) this.target;
                    e2.f operation = (e2.f) this.extra;
                    // The transition on the child view is ended before the operation is handed to
                    // c, so c runs after the view has left its transition.
                    viewGroup.endViewTransition((View) this.argument);
                    ((W) operation.c.a).c(operation);
                    break;
                }
            default:
                {
                    Function1 function1 = (Function1) this.target;
                    Function0 block = (Function0) this.extra;
                    try {
                        // Only a Throwable raised while invoking target reaches the error handler
                        // in argument, and the block is passed to it wrapped in an O_2 of kind 5.
                        function1.invoke(new O_2(5, block));
                    } catch (Throwable th) {
                        ((Function1) this.argument).invoke(th);
                    }
                    break;
                }
        }
    }
}
