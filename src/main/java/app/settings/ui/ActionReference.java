/*
 * Runs one of many zero-argument actions through a single bound-reference class. The constructor
 * stores a receiver and an actionId, and invoke casts the receiver to the type that id expects,
 * then runs the matching body. Most bodies write StateCell values on a view model or launch a
 * coroutine task in that view model's scope, then return the Unit instance. A few return a
 * computed value instead, such as a joined log string, a session wrapper, a created object or
 * null. A receiver of the wrong type for its id fails with a ClassCastException, which leaves
 * invoke unwrapped.
 */
package app.settings.ui;

import cloud.valdara.coasterquest.R;

import app.favorites.FavoritePlanCoroutine;
import app.favorites.PlannerViewModel;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.lifecycle.T_2;

import cloud.valdara.coasterquest.service.watch.WatchSessionService;

import flows.StateCell;

import java.io.Closeable;
import java.util.List;
import java.util.concurrent.locks.ReentrantLock;

import app.park.WorkerBinder;

import app.recycler.CoroutineLauncher;

import focusholder.ModelHolder;

import roomcore.RoomConfig;

import app.map.RefreshRouteCoroutine;

// Bound method reference; actionId selects which receiver method runs.
public final class ActionReference extends jvmsupport.BoundReference implements functions.Action0 {
    /**
     * Fixed at construction and read on every invoke. Ids 0 through 22 have their own case, and
     * every other value, negatives included, falls to the default retry call.
     */
    public final int actionId;

    public ActionReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int actionId) {
        // The base constructor takes the arguments in a different order than this one receives
        // them: flags moves to second place, ahead of owner and receiver.
        super(arity, flags, owner, receiver, name, signature);
        this.actionId = actionId;
    }

    @Override
    public final Object invoke() {
        try {
            switch (actionId) {
                // TabScreenHost builds id 0 under the name dismiss as the dialog's dismiss
                // callback, so writing FALSE to showDialogState is all it does.
                case 0:
                    {
                        StateCell showDialogState = ((MapViewModel) this.receiver).showDialogState;
                        Boolean bool = Boolean.FALSE;
                        showDialogState.swap(null, bool);
                        return core.UnitValue.INSTANCE;
                    }
                case 1:
                    {
                        MapViewModel mapViewModel = (MapViewModel) this.receiver;
                        // The disable task is only launched, not awaited. The dialog is hidden
                        // right after, whatever the task later does.
                        coroutines.Coroutines.launch(T_2.g(mapViewModel), null, null, new DisableFeatureTask(mapViewModel, null), 3);
                        Boolean bool = Boolean.FALSE;
                        StateCell showDialogState = mapViewModel.showDialogState;
                        showDialogState.swap(null, bool);
                        return core.UnitValue.INSTANCE;
                    }
                case 2:
                    {
                        PlannerViewModel plannerViewModel = (PlannerViewModel) this.receiver;
                        // Only launches FavoritePlanCoroutine in the planner's scope; no state is
                        // changed here.
                        coroutines.Coroutines.launch(T_2.g(plannerViewModel), null, null, new FavoritePlanCoroutine(plannerViewModel, null), 3);
                        return core.UnitValue.INSTANCE;
                    }
                case 3:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        // Clears the pending message before the task starts, so a message left by
                        // an earlier action does not stay set while this one runs.
                        watchViewModel.messageFlow.set(null);
                        coroutines.Coroutines.launch(T_2.g(watchViewModel), null, null, new watchscreen.PrimaryWatchTask(watchViewModel, null), 3);
                        return core.UnitValue.INSTANCE;
                    }
                case 4:
                    {
                        // Same steps as case 3, but with the secondary task.
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        watchViewModel.messageFlow.set(null);
                        coroutines.Coroutines.launch(T_2.g(watchViewModel), null, null, new watchscreen.SecondaryWatchTask(watchViewModel, null), 3);
                        return core.UnitValue.INSTANCE;
                    }
                case 5:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        StateCell clockFlow = watchViewModel.demoClock.flow;
                        // Resets the demo clock to 0 before relaunching, so the restart task
                        // starts from a zeroed clock.
                        Long start = 0L;
                        clockFlow.swap(null, start);
                        coroutines.Coroutines.launch(T_2.g(watchViewModel), null, null, new watchscreen.DemoRestartTask(watchViewModel, null), 3);
                        return core.UnitValue.INSTANCE;
                    }
                case 6:
                    {
                        logging.DebugLogBuffer debugLogBuffer = ((app.maintenance.WatchViewModel) this.receiver).debugLogBuffer;
                        List list;
                        // Copies the entries while holding the buffer lock and joins them outside
                        // it, so writers wait only for the copy. The text is returned instead of
                        // Unit; for example, entries a and b give a, a newline, then b.
                        synchronized (debugLogBuffer.lock) {
                            list = collections.ListOps.toList(debugLogBuffer.entries);
                        }
                        return collections.ListOps.joinToString(list, "\n", null, null, null, 62);
                    }
                case 7:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        StateCell stateFlow = watchViewModel.stateFlow;
                        // A connection starts only when the state is not already ConnectingState.
                        // Because that state is set before launching, a second call during an
                        // attempt does nothing.
                        if (!(stateFlow.getValue() instanceof watchscreen.ConnectingState)) {
                            stateFlow.swap(null, watchscreen.ConnectingState.INSTANCE);
                            coroutines.Coroutines.launch(T_2.g(watchViewModel), null, null, new watchscreen.WatchConnectTask(watchViewModel, null), 3);
                        }
                        return core.UnitValue.INSTANCE;
                    }
                case 8:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        logging.DebugLogBuffer debugLogBuffer = watchViewModel.debugLogBuffer;
                        // The clear and the later copy take the lock separately. An entry added
                        // between them appears in the published list; otherwise placesFlow
                        // receives an empty list.
                        synchronized (debugLogBuffer.lock) {
                            debugLogBuffer.entries.clear();
                        }
                        StateCell placesFlow = watchViewModel.placesFlow;
                        logging.DebugLogBuffer currentBuffer = watchViewModel.debugLogBuffer;
                        List list;
                        synchronized (currentBuffer.lock) {
                            list = collections.ListOps.toList(currentBuffer.entries);
                        }
                        placesFlow.swap(null, list);
                        return core.UnitValue.INSTANCE;
                    }
                case 9:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        // Only launches the refresh task in the watch view model's scope.
                        coroutines.Coroutines.launch(T_2.g(watchViewModel), null, null, new watchscreen.WatchRefreshTask(watchViewModel, null), 3);
                        return core.UnitValue.INSTANCE;
                    }
                case 10:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        // The boolean from startWatchService becomes STARTED when true and
                        // START_REFUSED when false, and is posted on errorFlow.
                        watchViewModel.errorFlow.set(watchViewModel.connectivityManager.startWatchService() ? watchscreen.ServiceEvent.STARTED : watchscreen.ServiceEvent.START_REFUSED);
                        return core.UnitValue.INSTANCE;
                    }
                case 11:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        watchservice.WatchServiceController controller = watchViewModel.connectivityManager;
                        // Stopping the service and setting serviceRunning to FALSE happen inside
                        // the controller lock, so code that takes the same lock sees both changes
                        // together.
                        synchronized (controller.lock) {
                            controller.context.stopService(new Intent(controller.context, WatchSessionService.class));
                            StateCell serviceRunning = controller.serviceRunning;
                            Boolean bool = Boolean.FALSE;
                            serviceRunning.swap(null, bool);
                        }
                        // STOPPED is posted after the lock is released, whatever stopService
                        // reported.
                        watchViewModel.errorFlow.set(watchscreen.ServiceEvent.STOPPED);
                        return core.UnitValue.INSTANCE;
                    }
                case 12:
                    {
                        app.maintenance.WatchViewModel watchViewModel = (app.maintenance.WatchViewModel) this.receiver;
                        Context context = watchViewModel.appContext;
                        String string = context.getString(R.string.diag_test_notification_text);
                        // Posts NOTIFICATION_SENT when notifyWaitTimeDrop returns true and
                        // NOTIFICATION_DENIED otherwise. The text comes from the
                        // diag_test_notification_text resource.
                        app.maintenance.NotificationResult result = notification.NotificationHelper.notifyWaitTimeDrop(context, 900, string, 5) ? app.maintenance.NotificationResult.NOTIFICATION_SENT : app.maintenance.NotificationResult.NOTIFICATION_DENIED;
                        watchViewModel.messageFlow.set(result);
                        return core.UnitValue.INSTANCE;
                    }
                case 13:
                    // Returns the computed value itself rather than Unit.
                    return ((deferred.DeferredValue) this.receiver).compute();
                case 14:
                    {
                        View view = (View) this.receiver;
                        // Content capture is enabled only from SDK 30, while the session lookup
                        // runs from SDK 29. Below 29, or when the view has no session, the result
                        // is null.
                        int sdk = Build.VERSION.SDK_INT;
                        if (sdk >= 30) {
                            viewcompat.ContentCaptureSetup.enable(view);
                        }
                        if (sdk >= 29) {
                            ContentCaptureSession session = capturecompat.CaptureSessions.of(view);
                            if (session != null) {
                                return new capturesession.SessionWrapper(session, view);
                            }
                        }
                        return null;
                    }
                // Ids 15 and 16 run the same dispatch on a BackDispatcher receiver.
                case 15:
                    ((backnav.BackDispatcher) this.receiver).dispatch();
                    return core.UnitValue.INSTANCE;
                case 16:
                    ((backnav.BackDispatcher) this.receiver).dispatch();
                    return core.UnitValue.INSTANCE;
                case 17:
                    // Returns whatever create produces, not Unit.
                    return ((WorkerBinder) this.receiver).create();
                case 18:
                    // Returns a focus target built from the holder's target field.
                    return focus.FocusTarget.fromHolder(((ModelHolder) this.receiver).target);
                case 19:
                    {
                        roomcore.DatabaseCore database = (roomcore.DatabaseCore) this.receiver;
                        scopes.CoroutineScopeHandle coroutineScope = database.coroutineScope;
                        // A database whose coroutineScope was never set fails here, before
                        // anything is cancelled or closed.
                        if (coroutineScope == null) {
                            jvmsupport.Checks.throwUninitialized("coroutineScope");
                            throw null;
                        }
                        // The scope is cancelled first, so work launched in it is cancelled before
                        // the connections below are closed.
                        coroutines.Coroutines.cancel(coroutineScope, null);
                        roomcore.MultiInstanceClient session = database.invalidationTracker().session;
                        // The compareAndSet lets only the first close tear down the multi-instance
                        // session. Any later close skips straight to closing the pool.
                        if (session != null && session.observerFlag.compareAndSet(false, true)) {
                            roomcore.TrackerCore tracker = session.tracker;
                            pairs.CallbackPair observer = session.observer;
                            ReentrantLock lock = tracker.lock;
                            // The observer is removed under the tracker lock, and the lock is
                            // released before the blocking task, the remote call and the unbind
                            // below.
                            lock.lock();
                            roomcore.ObserverEntry entry;
                            try {
                                entry = (roomcore.ObserverEntry) tracker.observers.remove(observer);
                            } finally {
                                lock.unlock();
                            }
                            if (entry != null) {
                                RoomConfig config = tracker.config;
                                int[] tableIds = entry.tableIds;
                                // An invalidation task runs, blocking the caller, only when
                                // release reports true for the removed observer's table ids.
                                if (config.tableCounts.release(tableIds)) {
                                    CoroutineLauncher.launchBlocking(new roomcore.InvalidationTask(tracker, null));
                                }
                            }
                            // A RemoteException from unregister is logged with a warning and
                            // swallowed, so unbindService below still runs.
                            try {
                                roomcore.InvalidationCallbackHost callback = session.callback;
                                if (callback != null) {
                                    callback.unregister(session.id, session.name);
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                            }
                            roomcore.InvalidationConnection connection = session.connection;
                            session.context.unbindService(connection);
                        }
                        roomcore.DbConnections connectionManager = database.connectionManager;
                        if (connectionManager == null) {
                            // A missing connectionManager fails here, after the scope and session
                            // teardown have already run.
                            jvmsupport.Checks.throwUninitialized("connectionManager");
                            throw null;
                        }
                        ((pooling.ConnectionPool) connectionManager.pool).close();
                        // The open helper is closed after the pool, and only when one exists.
                        Closeable openHelper = (sqlitehelper.OpenHelper) connectionManager.openHelper;
                        if (openHelper != null) {
                            openHelper.close();
                        }
                        return core.UnitValue.INSTANCE;
                    }
                case 20:
                    {
                        // Delivers pending focus-state changes. With no active target, every
                        // pending listener gets Inactive. With an attached target, listeners on
                        // its ancestor path get its state or ActiveParent, and the rest get
                        // Inactive. A target that is not attached notifies nobody, yet both
                        // pending sets are still cleared below.
                        focus.FocusInvalidation invalidation = (focus.FocusInvalidation) this.receiver;
                        focus.FocusOwnerCore owner = invalidation.owner;
                        focus.FocusTarget activeTarget = owner.activeTarget();
                        scatter.HashedSet pendingTargets = invalidation.pendingTargets;
                        scatter.HashedSet pendingListeners = invalidation.pendingListeners;
                        if (activeTarget == null) {
                            // Marks every listener in the set's occupied slots as inactive
                            Object[] elements = pendingListeners.elements;
                            long[] metadata = pendingListeners.metadata;
                            // With a metadata array of length 1, lastGroup is -1 and the scan is
                            // skipped entirely.
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7
                                        // for lastGroup. With lastGroup 2, group 0 gives 8 -
                                        // (~(-2) >>> 31) = 8 - 0 = 8, and group 2 gives 8 - (~0
                                        // >>> 31) = 8 - 1 = 7.
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            // Only a slot whose low control byte is below 128 is
                                            // read from elements. The shift by 8 then brings the
                                            // next slot's byte into place.
                                            if ((slots & 0xffL) < 128L) {
                                                ((focus.FocusListener) elements[(group << 3) + slot]).onFocusStateChanged(focus.FocusStateKind.Inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        // Only lastGroup has a short count, so the scan ends after
                                        // it.
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    // Also ends the scan at lastGroup when the word test above
                                    // skipped its slot loop.
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        } else if (activeTarget.isAttached) {
                            // invalidateFocus runs only when the active target itself was queued,
                            // and it runs before the target's focusState is read below.
                            if (pendingTargets.contains(activeTarget)) {
                                activeTarget.invalidateFocus();
                            }
                            focus.FocusStateKind state = activeTarget.focusState();
                            if (!activeTarget.node.isAttached) {
                                assertions.Assertions.fail("visitAncestors called on an unattached node");
                            }
                            modifiers.ModifierNode node = activeTarget.node;
                            layoutnodes.LayoutNodeCore layoutNode = layoutnodes.LayoutNodes.layoutNodeOf(activeTarget);
                            int focusTargets = 0;
                            // Walks up the ancestors; only the nearest focus target passes its own state on
                            while (layoutNode != null) {
                                // A layout node is searched only when its head's childKindSet has
                                // a 0x1400 bit. Its modifier nodes are then visited through parent
                                // links, starting from node.
                                if ((layoutNode.nodes.head.childKindSet & 0x1400) != 0) {
                                    for (; node != null; node = node.parent) {
                                        int kindSet = node.kindSet;
                                        if ((kindSet & 0x1400) != 0) {
                                            if ((kindSet & 0x400) != 0) {
                                                // focusTargets counts nodes that carry the 0x400
                                                // bit. Listeners met while the count is 0 or 1 get
                                                // the active state, and later ones get ActiveParent;
                                                // for example, a listener above a second such node
                                                // sees a count of 2.
                                                focusTargets++;
                                            }
                                            if (node instanceof focus.FocusListener && pendingListeners.contains(node)) {
                                                if (focusTargets <= 1) {
                                                    ((focus.FocusListener) node).onFocusStateChanged(state);
                                                } else {
                                                    ((focus.FocusListener) node).onFocusStateChanged(focus.FocusStateKind.ActiveParent);
                                                }
                                                // Removing each notified listener keeps it out of
                                                // the Inactive pass that follows.
                                                pendingListeners.remove(node);
                                            }
                                        }
                                    }
                                }
                                // Moves to the parent layout node and resumes from the tail of its
                                // node chain. When that chain is null, node becomes null and the
                                // for loop skips that layout node. The walk ends once there is no
                                // parent.
                                layoutNode = layoutNode.parentNode();
                                if (layoutNode != null) {
                                    layoutnodes.NodeChain nodes = layoutNode.nodes;
                                    if (nodes != null) {
                                        node = nodes.tail;
                                        continue;
                                    }
                                }
                                node = null;
                            }
                            // Listeners not reached above become inactive
                            Object[] elements = pendingListeners.elements;
                            long[] metadata = pendingListeners.metadata;
                            int lastGroup = metadata.length - 2;
                            if (lastGroup >= 0) {
                                int group = 0;
                                while (true) {
                                    long slots = metadata[group];
                                    if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                        for (int slot = 0; slot < slotCount; slot++) {
                                            if ((slots & 0xffL) < 128L) {
                                                ((focus.FocusListener) elements[(group << 3) + slot]).onFocusStateChanged(focus.FocusStateKind.Inactive);
                                            }
                                            slots >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break;
                                    }
                                    group++;
                                }
                            }
                        }
                        // Focus is reset when, after the notifications, there is no active target
                        // or the root target reports Inactive.
                        if (owner.activeTarget() == null || owner.rootTarget.focusState() == focus.FocusStateKind.Inactive) {
                            owner.resetFocus();
                        }
                        pendingTargets.clear();
                        pendingListeners.clear();
                        // scheduled returns to false only after both pending sets are emptied.
                        invalidation.scheduled = false;
                        return core.UnitValue.INSTANCE;
                    }
                case 21:
                    {
                        app.map.PlannerViewModel routeViewModel = (app.map.PlannerViewModel) this.receiver;
                        // Only launches the route load in the route view model's scope.
                        coroutines.Coroutines.launch(T_2.g(routeViewModel), null, null, new routes.RouteLoadCoroutine(routeViewModel, null), 3);
                        return core.UnitValue.INSTANCE;
                    }
                case 22:
                    {
                        app.map.PlannerViewModel routeViewModel = (app.map.PlannerViewModel) this.receiver;
                        // Clears the route name and sets routePlannedSource to FALSE before
                        // launching the refresh, so both read as reset while it runs.
                        routeViewModel.routeNameSource.set(null);
                        Boolean bool = Boolean.FALSE;
                        StateCell routePlannedSource = (StateCell) routeViewModel.routePlannedSource;
                        routePlannedSource.swap(null, bool);
                        coroutines.Coroutines.launch(T_2.g(routeViewModel), null, null, new RefreshRouteCoroutine(routeViewModel, null), 3);
                        return core.UnitValue.INSTANCE;
                    }
                // Any id without its own case, above 22 or negative, calls retry on a map
                // PlannerViewModel receiver.
                default:
                    ((app.map.PlannerViewModel) this.receiver).retry();
                    return core.UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every Throwable, Errors included, leaves unwrapped. The throw keyword only satisfies
            // the compiler, because rethrow never returns.
            throw rethrow(thrown);
        }
    }

    // Lets checked exceptions from the referenced calls pass through unchanged.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
