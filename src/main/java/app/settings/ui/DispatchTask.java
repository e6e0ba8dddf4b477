/*
 * A zero-argument function that packs many unrelated small actions into one type: the kind field
 * picks which branch invoke runs, and primary and secondary hold that branch's two inputs, cast to
 * whatever that branch expects. Most branches hand secondary to a callback held in primary, pass a
 * continuation to c5.x_2.w with a view model's scope, start an activity, or build and return a
 * value such as a packed position or a file path. A kind paired with inputs of the wrong types
 * fails with a ClassCastException only when invoke runs. Branches with nothing to return give back
 * Unit.INSTANCE.
 */
package app.settings.ui;

import app.maintenance.NeedsPermissionState;
import app.maintenance.RefreshOptionContinuation;
import app.maintenance.RefreshSettingContinuation;
import app.maintenance.SetFloatPreference;
import app.maintenance.SettingsViewModel;
import app.maintenance.ShareableState;
import app.maintenance.ShareableText;

import J.n0_2;

import N1.r0_2;

import S0.k0_2;

import U.J0_2;
import U.N0;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import androidx.lifecycle.T_2;

import app.dispatch.CoroutineScope;
import app.dispatch.CoroutineStart;

import app.data.DoneDisposition;
import app.data.NotificationMode;

import app.favorites.AttractionCategory;
import app.favorites.AttractionData;

import app.actions.ParkFunctionAdapter;

import b0.Y_2;
import b0.d0_2;

import c1.P_2;

import D4.Unit;
import E4.EmptyMap;

import J4.SuspendLambda;

import R4.Function0;
import kotlin.jvm.functions.Function1;

import S4.Intrinsics;

import java.io.File;
import java.util.LinkedHashSet;
import java.util.Map;

import app.report.GroupSummary;
import app.location.Coordinates;

// Runs one of several small actions, chosen by kind.
public final class DispatchTask implements Function0 {
    /**
     * Values 0 through 28 select a branch; any other value runs the default branch.
     */
    public final int kind;
    /**
     * Carries no fixed type; each branch casts it to what it needs, so the constructor caller must
     * match it to kind.
     */
    public final Object primary;
    public final Object secondary;

    /**
     * Always selects kind 24, which starts function1 on coroutineScope; the cast means function1
     * must really be a SuspendLambda or construction fails.
     */
    public DispatchTask(CoroutineScope coroutineScope, Function1 function1) {
        this.kind = 24;
        this.primary = coroutineScope;
        this.secondary = (SuspendLambda) function1;
    }

    /**
     * The argument order is primary, kind, secondary, not the order of the fields.
     */
    public DispatchTask(Object primary, int kind, Object secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke() {
        // Only cases 18 and 19 write state, and they write it into the objects passed in, not this
        // task; inputs are read again on each call.
        switch (this.kind) {
            case 0:
                p0.q_2 stateList = (p0.q_2) this.secondary;
                // Takes the c field of the record that p0.r_2.f returns for stateList and passes
                // it to the callback in primary.
                h0.c_2 snapshot = p0.r_2.f(stateList).c;
                ((Function1) this.primary).invoke(snapshot);
                return Unit.INSTANCE;
            case 1:
                Object tab = this.secondary;
                o2.s_2 navController = (o2.s_2) this.primary;
                // Navigates by the tab's label and passes a NavigationCallback of kind 0 built on
                // the same controller.
                navController.a(((TabItem) tab).label, new NavigationCallback(navController, 0));
                return Unit.INSTANCE;
            case 2:
                ((Function1) this.primary).invoke((AttractionCategory) this.secondary);
                return Unit.INSTANCE;
            case 3:
                ((Function1) this.primary).invoke((Integer) E4.n_2.o0(AttractionData.heightSizes, U4.a_2.R(((d0_2) this.secondary).g())));
                return Unit.INSTANCE;
            case 4:
                E.g_2 content = (E.g_2) ((b0.w_2) this.primary).getValue();
                E.w_2 lazyState = (E.w_2) this.secondary;
                // The current range is read before the index map is built, and the returned object
                // uses the same content, so both refer to one snapshot.
                X4.d_2 nearestRange = (X4.d_2) lazyState.d.f.getValue();
                E1.d_2 indexMap = new E1.d_2(nearestRange, content);
                return new E.h_2(lazyState, content, indexMap);
            case 5:
                ((Function1) this.primary).invoke((GroupSummary) this.secondary);
                return Unit.INSTANCE;
            case 6:
                return new F.p0_2((o0.f) this.primary, EmptyMap.INSTANCE, (o0.d_2) this.secondary);
            case 7:
                ((Function1) this.primary).invoke((Coordinates) this.secondary);
                return Unit.INSTANCE;
            case 8:
                ((S0.j) ((k0_2) this.primary)).b(new c1.g_2((String) ((kotlin.jvm.functions.Function0) this.secondary).invoke()));
                return Unit.INSTANCE;
            case 9:
                ((S0.j) ((k0_2) this.primary)).b(new c1.g_2(((ShareableText) ((ShareableState) this.secondary)).text));
                return Unit.INSTANCE;
            case 10:
                // Builds a plain-text SEND intent and wraps it in a chooser with no title;
                // secondary must be a Context that can start activities.
                Intent shareIntent = new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", ((ShareableText) ((ShareableState) this.primary)).text);
                Intrinsics.e("putExtra(...)", shareIntent);
                ((Context) this.secondary).startActivity(Intent.createChooser(shareIntent, null));
                return Unit.INSTANCE;
            case 11:
                ((Function1) this.primary).invoke((Integer) this.secondary);
                return Unit.INSTANCE;
            case 12:
                ((Function1) this.primary).invoke((String) this.secondary);
                return Unit.INSTANCE;
            case 13:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.primary;
                NotificationMode notificationMode = (NotificationMode) this.secondary;
                Intrinsics.f("mode", notificationMode);
                // Gives a RefreshSettingContinuation for the chosen mode to c5.x_2.w, together
                // with the scope taken from the view model.
                c5.x_2.w(T_2.g(settingsViewModel), null, null, new RefreshSettingContinuation(settingsViewModel, notificationMode, null), 3);
                return Unit.INSTANCE;
            case 14:
                SettingsViewModel dispositionViewModel = (SettingsViewModel) this.primary;
                DoneDisposition doneDisposition = (DoneDisposition) this.secondary;
                Intrinsics.f("d", doneDisposition);
                c5.x_2.w(T_2.g(dispositionViewModel), null, null, new RefreshOptionContinuation(dispositionViewModel, doneDisposition, null), 3);
                return Unit.INSTANCE;
            case 15:
                // The float is read when the task runs, so the stored preference is whatever the
                // state holds at that moment.
                float floatValue = ((Number) ((Y_2) this.secondary).getValue()).floatValue();
                SettingsViewModel valueViewModel = (SettingsViewModel) this.primary;
                c5.x_2.w(T_2.g(valueViewModel), null, null, new SetFloatPreference(valueViewModel, floatValue, null), 3);
                return Unit.INSTANCE;
            case 16:
                ((Context) this.primary).startActivity(((NeedsPermissionState) this.secondary).settingsIntent);
                return Unit.INSTANCE;
            case 17:
                h1.u_2 newValue = (h1.u_2) this.primary;
                Y_2 valueState = (Y_2) this.secondary;
                // Writes newValue only when it differs: if the b fields match by P_2.b, it writes
                // only when the c fields differ; if they don't match, it writes at once. Equal b
                // and equal c leave the state untouched.
                long selection = ((h1.u_2) valueState.getValue()).b;
                if (P_2.b(newValue.b, selection)) {
                    P_2 composition = ((h1.u_2) valueState.getValue()).c;
                    if (!Intrinsics.areEqual(newValue.c, composition)) {
                        valueState.setValue(newValue);
                    }
                } else {
                    valueState.setValue(newValue);
                }
                return Unit.INSTANCE;
            case 18:
                J.O0_2 holder = (J.O0_2) this.primary;
                // A null holder falls through to returning secondary.
                if (holder != null) {
                    c1.g_2 annotated = holder.b;
                    p0.q_2 callbacks = holder.c;
                    if (!callbacks.isEmpty()) {
                        // Each callback runs in list order on one builder seeded with holder.b, so
                        // a later callback sees what earlier ones changed.
                        n0_2 builder = new n0_2(annotated);
                        int size = callbacks.size();
                        for (int index = 0; index < size; index++) {
                            ((Function1) callbacks.get(index)).invoke(builder);
                        }
                        annotated = builder.b;
                    }
                    // Stores the result back, so the next call starts from the transformed value;
                    // an empty callback list leaves b as it was.
                    holder.b = annotated;
                    if (annotated != null) {
                        return annotated;
                    }
                }
                // Used when there is no holder or the resulting value is null.
                return (c1.g_2) this.secondary;
            case 19:
                ((S4.v_2) this.primary).i = ((kotlin.jvm.functions.Function0) this.secondary).invoke();
                return Unit.INSTANCE;
            case 20:
                P0.u_2 input = (P0.u_2) ((kotlin.jvm.functions.Function0) this.secondary).invoke();
                // Gets the input from secondary, runs it through g0 and v2.E_2.O, and wraps the
                // resulting long.
                long packed = v2.E_2.O(((Q.d_2) this.primary).g0(input));
                return new o1.j(packed);
            case 21:
                ((M.d_2) this.primary).d.invoke((M.g_2) this.secondary);
                return Unit.INSTANCE;
            case 22:
                Context context = (Context) this.primary;
                TextClassification textClassification = (TextClassification) this.secondary;
                Intent intent = textClassification.getIntent();
                String text = textClassification.getText();
                // FLAG_IMMUTABLE | FLAG_UPDATE_CURRENT
                PendingIntent activity = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0, intent, 201326592);
                // From API 34 on, the send uses options built by r0_2.f and a cancellation is only
                // logged; earlier versions rethrow the CanceledException unchecked.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        activity.send(r0_2.f(ActivityOptions.makeBasic()).toBundle());
                    } catch (PendingIntent.CanceledException e) {
                        Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
                    }
                } else {
                    try {
                        activity.send();
                    } catch (PendingIntent.CanceledException e) {
                        throw sneakyThrow(e);
                    }
                }
                return Unit.INSTANCE;
            case 23:
                long selectionSize = ((o1.l_2) ((Y_2) this.secondary).getValue()).a;
                U.q0_2 selectionManager = (U.q0_2) this.primary;
                U.E_2 anchors = selectionManager.f();
                // both halves hold the bits of Float.NaN
                long center = 9205357640488583168L;
                // Without anchors or a handle, center keeps its initial value. A handle that maps
                // to 1 uses anchor a, 2 uses anchor b, and 3 throws.
                if (anchors != null) {
                    J.T_2 handle = selectionManager.e();
                    switch (handle == null ? -1 : U.r0_2.$SwitchMap$J$T_2[handle.ordinal()]) {
                        case -1:
                            break;
                        case 1:
                            center = U.s0_2.r(selectionManager, selectionSize, anchors.a);
                            break;
                        case 2:
                            center = U.s0_2.r(selectionManager, selectionSize, anchors.b);
                            break;
                        case 3:
                            throw new IllegalStateException("SelectionContainer does not support cursor");
                        default:
                            throw new A5.c_2(0);
                    }
                }
                return new x0.b_2(center);
            case 24:
                CoroutineScope coroutineScope = (CoroutineScope) this.primary;
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                N0 block = new N0(null, (Function1) this.secondary);
                // Starts the N0 block wrapping secondary with CoroutineStart.UNDISPATCHED.
                c5.x_2.w(coroutineScope, null, start, block, 1);
                return Unit.INSTANCE;
            case 25:
                long layoutSize = ((o1.l_2) ((Y_2) this.secondary).getValue()).a;
                J0_2 fieldManager = (J0_2) this.primary;
                long magnifierCenter = 9205357640488583168L;
                x0.b_2 position = fieldManager.i();
                // No position or empty text returns the initial center at once.
                if (position == null) {
                    return new x0.b_2(magnifierCenter);
                }
                c1.g_2 fieldText = fieldManager.m();
                if (fieldText == null || fieldText.j.length() == 0) {
                    return new x0.b_2(magnifierCenter);
                }
                J.T_2 dragHandle = (J.T_2) fieldManager.q.getValue();
                int handleIndex = dragHandle == null ? -1 : U.L0_2.$SwitchMap$J$T_2[dragHandle.ordinal()];
                if (handleIndex != -1) {
                    long rawOffset;
                    // Handle 1 or 2 takes the high 32 bits of the packed range, handle 3 the low
                    // 32 bits, and any other value throws.
                    if (handleIndex == 1 || handleIndex == 2) {
                        long packedRange = fieldManager.n().b;
                        int rangeMarker = P_2.c;
                        rawOffset = packedRange >> 32;
                    } else {
                        if (handleIndex != 3) {
                            throw new A5.c_2(0);
                        }
                        long packedRange = fieldManager.n().b;
                        int rangeMarker = P_2.c;
                        rawOffset = packedRange & 4294967295L;
                    }
                    int offset = (int) rawOffset;
                    J.e0_2 fieldState = fieldManager.d;
                    if (fieldState != null) {
                        J.L0_2 layout = fieldState.d();
                        if (layout != null) {
                            J.e0_2 currentFieldState = fieldManager.d;
                            if (currentFieldState != null) {
                                c1.g_2 fullText = currentFieldState.a.a;
                                if (fullText != null) {
                                    // Maps the offset through fieldManager.b.b, then passes it
                                    // with 0 and the text length to S2.x_2.h to get the index
                                    // whose line is measured.
                                    int transformed = S2.x_2.h(fieldManager.b.b(offset), 0, fullText.j.length());
                                    // The high 32 bits of the packed result are reinterpreted as a
                                    // float x coordinate.
                                    float x = Float.intBitsToFloat((int) (layout.d(position.a) >> 32));
                                    c1.N_2 layoutResult = layout.a;
                                    c1.o_2 paragraph = layoutResult.b;
                                    int line = paragraph.d(transformed);
                                    float left = layoutResult.e(line);
                                    float right = layoutResult.f(line);
                                    // Min and max order the line's bounds, so the limit holds even
                                    // when left is greater than right.
                                    float clampedX = S2.x_2.g(x, Math.min(left, right), Math.max(left, right));
                                    // Uses integer division of the width in the high bits of
                                    // layoutSize; for width 100, x 180 and clampedX 120, the gap
                                    // 60 exceeds 50 and the initial center is kept. A zero
                                    // layoutSize skips the check.
                                    if (o1.l_2.a(layoutSize, 0L) || !(Math.abs(x - clampedX) > ((int) (layoutSize >> 32)) / 2)) {
                                        float top = paragraph.f(line);
                                        // The midpoint between the line's top and b(line); top 10
                                        // and bottom 30 give 20.
                                        float centerY = ((paragraph.b(line) - top) / 2) + top;
                                        long packedX = Float.floatToRawIntBits(clampedX);
                                        // Packs clampedX into the high 32 bits and centerY into
                                        // the low 32; the mask stops sign extension of negative
                                        // float bits from overwriting the high half.
                                        magnifierCenter = (Float.floatToRawIntBits(centerY) & 4294967295L) | (packedX << 32);
                                    }
                                }
                            }
                        }
                    }
                }
                return new x0.b_2(magnifierCenter);
            case 26:
                NameTranslation networkRequestConstraintController = (NameTranslation) this.primary;
                ConnectivityManager connectivityManager = (ConnectivityManager) this.secondary;
                // Holding V2.j.b keeps the removal and the reset below as one step for any code
                // that locks on the same object.
                synchronized (V2.j.b) {
                    Map map = V2.j.c;
                    map.remove(networkRequestConstraintController);
                    // Only the last controller to leave unregisters the shared callback and clears
                    // the shared fields, so later users start from a reset state.
                    if (map.isEmpty()) {
                        R2.z_2.e().a(V2.n_2.a, "NetworkRequestConstraintController unregister shared callback");
                        connectivityManager.unregisterNetworkCallback(V2.j.a);
                        V2.j.f = null;
                        V2.j.d = null;
                        V2.j.e = false;
                    }
                }
                return Unit.INSTANCE;
            case 27:
                W2.c_2 controller = (W2.c_2) this.primary;
                W2.a_2 listener = (W2.a_2) this.secondary;
                X2.f tracker = controller.a;
                synchronized (tracker.c) {
                    // tracker.f() runs only when this removal actually empties the set; removing a
                    // listener that is already gone does nothing.
                    if (((LinkedHashSet) tracker.e).remove(listener) && ((LinkedHashSet) tracker.e).isEmpty()) {
                        tracker.f();
                    }
                }
                return Unit.INSTANCE;
            case 28:
                Context storeContext = (Context) this.primary;
                Intrinsics.checkNotNull(storeContext);
                String storeName = ((X1.a_2) this.secondary).a;
                Intrinsics.f("name", storeName);
                // Builds the path under the application's files directory; a name of settings
                // gives datastore/settings.preferences_pb.
                return new File(storeContext.getApplicationContext().getFilesDir(), "datastore/" + storeName.concat(".preferences_pb"));
            default:
                Y.a1_2 itemsState = (Y.a1_2) this.secondary;
                Y.t3_2 item = (Y.t3_2) this.primary;
                // Does nothing when item equals itemsState.a; otherwise passes itemsState.b with a
                // ParkFunctionAdapter of kind 28 for the item to E4.s_2.f0, then calls c() on the
                // pending scope if there is one.
                if (!Intrinsics.areEqual(item, itemsState.a)) {
                    E4.s_2.f0(itemsState.b, new ParkFunctionAdapter(28, item));
                    b0.r0_2 pendingScope = itemsState.c;
                    if (pendingScope != null) {
                        pendingScope.c();
                    }
                }
                return Unit.INSTANCE;
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the checked exception propagates unchanged; the
        // return type lets callers write throw.
        throw (T) thrown;
    }
}
