/*
 * Adapts a two-argument call to one of nine behaviours on the bound receiver, chosen by kind. Two
 * cases record an attraction visit, one asynchronously and one directly. Others post a delayed
 * runnable, launch a coroutine through CoroutineLauncher (two identical kinds), store or fetch
 * planner coordinates, or react to focus changes on two node types. Both focus cases follow one
 * pattern. They act only when the node's v_3 flag is set and b() differs between the previous and
 * current state. On gain they obtain a pinned session and call a(); on loss they call b() on the
 * stored session and clear it.
 */
package app.ui;

import D4.Pair;
import D4.Unit;

import F.Z_2;

import H4.Continuation;

import R0.o0_2;

import kotlin.jvm.functions.Function1;
import R4.Function2;

import S4.FunctionReference;
import S4.Intrinsics;
import S4.ObjectRef;

import androidx.lifecycle.ViewModelKt;

import app.actions.ActionHandler;
import app.data.AttractionVisitRepository;
import app.map.LocationFetchCoroutine;
import app.map.PlannerViewModel;
import app.watch.WatchSender;

import app.dispatch.x_2;

import cloud.valdara.coasterquest.data.model.AttractionVisit;

import f5.StateFlowImpl;

import app.recycler.CoroutineLauncher;

import v.a0_2;
import v.b0_2;

import v2.ControlHost;

import w0.B_2;
import w0.z_2;

public final class CallbackAdapter extends FunctionReference implements Function2 {
    /**
     * Selects the branch in invoke; any value other than 0 to 7 falls to the default branch.
     */
    public final int kind;

    public CallbackAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The superclass takes the values in the order arity, flags, owner, receiver, name,
        // signature, which differs from this constructor's parameter order.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object firstArg, Object secondArg) {
        switch (this.kind) {
            case 0:
                String str = (String) firstArg;
                long longValue = ((Number) secondArg).longValue();
                Intrinsics.f("p0", str);
                VisitStore visitStore = (VisitStore) this.receiver;
                visitStore.getClass();
                // Starts an InsertAttractionVisitJob for the name and time through x_2.w in the
                // view model's scope, then returns Unit right after that call.
                x_2.w(ViewModelKt.getViewModelScope(visitStore), null, null, new InsertAttractionVisitJob(visitStore, str, longValue, null), 3);
                return Unit.INSTANCE;
            case 1:
                z_2 previousState = (z_2) firstArg;
                z_2 currentState = (z_2) secondArg;
                r1.v_2 trackingNode = (r1.v_2) this.receiver;
                // Nothing happens unless v_3 is set and the b() value actually changed, so
                // repeated equal states leave the session untouched.
                if (trackingNode.v_3) {
                    boolean focused = ((B_2) currentState).b();
                    if (focused != ((B_2) previousState).b()) {
                        Z_2 session = null;
                        if (focused) {
                            ObjectRef objectRef = new ObjectRef();
                            // The callback given to R0.l_2.t may fill objectRef. A non-null result
                            // gets a() and becomes the node's session z; a null result leaves z
                            // null.
                            R0.l_2.t(trackingNode, new L0.d_2(objectRef, 9, trackingNode));
                            Z_2 pinnedSession = (Z_2) objectRef.element;
                            if (pinnedSession != null) {
                                pinnedSession.a();
                                session = pinnedSession;
                            }
                            trackingNode.z = session;
                        } else {
                            // On loss, any stored session receives b() before the reference is
                            // cleared.
                            Z_2 oldSession = trackingNode.z;
                            if (oldSession != null) {
                                oldSession.b();
                            }
                            trackingNode.z = null;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 2:
                AttractionVisit visit = (AttractionVisit) firstArg;
                Continuation continuation = (Continuation) secondArg;
                // Returns whatever recordVisit returns for this continuation, unchanged.
                return ((AttractionVisitRepository) this.receiver).recordVisit(visit, continuation);
            case 3:
                Runnable runnable = (Runnable) firstArg;
                long longValue2 = ((Number) secondArg).longValue();
                Intrinsics.f("p0", runnable);
                WatchSender watchSender = (WatchSender) this.receiver;
                watchSender.getClass();
                // The runnable is queued on the sender's handler with the given delay and is not
                // run here.
                watchSender.handler.postDelayed(runnable, longValue2);
                return Unit.INSTANCE;
            case 4:
                z_2 previousState2 = (z_2) firstArg;
                z_2 currentState2 = (z_2) secondArg;
                a0_2 focusNode = (a0_2) this.receiver;
                if (focusNode.v_3) {
                    boolean focused2 = ((B_2) currentState2).b();
                    if (focused2 != ((B_2) previousState2).b()) {
                        ActionHandler actionHandler = focusNode.z;
                        // The optional action handler hears the new focus value before sessions,
                        // invalidation or interactions are touched.
                        if (actionHandler != null) {
                            actionHandler.o(Boolean.valueOf(focused2));
                        }
                        v.b_2 target = b0_2.w;
                        if (focused2) {
                            // On gain, a v.Z_2 job starts in the node's C0() scope, then a pinned
                            // session is obtained as in case 1 and kept in B.
                            x_2.w(focusNode.C0(), null, null, new v.Z_2(focusNode, null), 3);
                            ObjectRef objectRef2 = new ObjectRef();
                            R0.l_2.t(focusNode, new Z.a_2(objectRef2, 11, focusNode));
                            Z_2 pinnedSession2 = (Z_2) objectRef2.element;
                            if (pinnedSession2 != null) {
                                pinnedSession2.a();
                            } else {
                                pinnedSession2 = null;
                            }
                            focusNode.B = pinnedSession2;
                            o0_2 coordinator = focusNode.C;
                            // On gain, R0.l_2.j with target b0_2.w runs only when coordinator C
                            // exists and both its W0() node and this node have v_3 set; on loss
                            // only this node's v_3 is checked.
                            if (coordinator != null && coordinator.W0().v_3 && focusNode.v_3) {
                                R0.l_2.j(focusNode, target);
                            }
                        } else {
                            Z_2 oldSession2 = focusNode.B;
                            if (oldSession2 != null) {
                                oldSession2.b();
                            }
                            focusNode.B = null;
                            if (focusNode.v_3) {
                                R0.l_2.j(focusNode, target);
                            }
                        }
                        // Runs after every real focus change, gain or loss.
                        R0.l_2.o(focusNode);
                        z.k interactionSource = focusNode.y;
                        if (interactionSource != null) {
                            // On gain, any earlier interaction in A is first closed with a z.e_2
                            // wrapper, then a fresh z.d_2 is emitted and stored. On loss only the
                            // closing z.e_2 is emitted, so A is null once focus is gone.
                            if (focused2) {
                                z.d_2 focusInteraction = focusNode.A;
                                if (focusInteraction != null) {
                                    focusNode.R0(interactionSource, new z.e_2(focusInteraction));
                                    focusNode.A = null;
                                }
                                z.d_2 newInteraction = new z.d_2();
                                focusNode.R0(interactionSource, newInteraction);
                                focusNode.A = newInteraction;
                            } else {
                                z.d_2 focusInteraction2 = focusNode.A;
                                if (focusInteraction2 != null) {
                                    focusNode.R0(interactionSource, new z.e_2(focusInteraction2));
                                    focusNode.A = null;
                                }
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            case 5:
                Function1 function1 = (Function1) firstArg;
                // Kinds 5 and 6 behave identically: the function, continuation and ControlHost
                // receiver go to CoroutineLauncher.launch, and its result is returned.
                return CoroutineLauncher.launch((Continuation) secondArg, function1, (ControlHost) this.receiver);
            case 6:
                Function1 function12 = (Function1) firstArg;
                return CoroutineLauncher.launch((Continuation) secondArg, function12, (ControlHost) this.receiver);
            case 7:
                double doubleValue = ((Number) firstArg).doubleValue();
                double doubleValue2 = ((Number) secondArg).doubleValue();
                PlannerViewModel plannerViewModel = (PlannerViewModel) this.receiver;
                // The pair is written with k(null, pair) only while simulatedLocation holds null;
                // otherwise the coordinates are dropped.
                if (plannerViewModel.simulatedLocation.flow.getValue() == null) {
                    Double boxedFirst = doubleValue;
                    Double boxedSecond = doubleValue2;
                    Pair pair = new Pair(boxedFirst, boxedSecond);
                    StateFlowImpl planOptionsSource = plannerViewModel.planOptionsSource;
                    planOptionsSource.getClass();
                    planOptionsSource.k(null, pair);
                }
                return Unit.INSTANCE;
            default:
                double doubleValue3 = ((Number) firstArg).doubleValue();
                double doubleValue4 = ((Number) secondArg).doubleValue();
                PlannerViewModel plannerViewModel2 = (PlannerViewModel) this.receiver;
                plannerViewModel2.getClass();
                // Kind 8 and any other unlisted kind start a LocationFetchCoroutine for the two
                // coordinates in the view model's scope.
                x_2.w(ViewModelKt.getViewModelScope(plannerViewModel2), null, null, new LocationFetchCoroutine(plannerViewModel2, doubleValue3, doubleValue4, null), 3);
                return Unit.INSTANCE;
        }
    }
}
