/*
 * Gathers many unrelated one-argument callbacks into one class. The constructor stores a kind and
 * a captured object, and o switches on kind, casting the argument and the captured object to the
 * types that branch needs. Kinds 0 through 28 each have a branch, and every other kind falls to
 * the default branch, which restyles annotated text ranges. The second constructor always yields
 * kind 19 and keeps only the delegate. Many branches run only for their side effects and return
 * kotlin Unit.
 */
package app.actions;

import F.Z_2;

import J.H0_2;

import R0.M0_2;

import U.Y_2;
import U.a0_2;

import V1.V;

import Y.A0_2;
import Y.C0_2;
import Y.Z0_2;
import Y.t3_2;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.tasks.ImportTask;

import b0.V0_2;
import b0.d0_2;
import b0.e0_2;

import f5.j0_2;

import java.util.Map;

// One-argument function whose body is chosen by kind.
public final class ParkFunctionAdapter implements R4.c_2 {
    /**
     * Picks the branch in o. Any value outside 0 to 28 runs the default branch.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast made by the branch for kind, or o throws
     * ClassCastException.
     */
    public final Object captured;

    public ParkFunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * handler is ignored. Branch 19 calls the delegate with the provider read from each node it is
     * given.
     */
    public ParkFunctionAdapter(ParkFunctionAdapter delegate, ActionHandler handler) {
        this.kind = 19;
        this.captured = delegate;
    }

    @Override
    public final Object o(Object obj) {
        switch (this.kind) {
            case 0: {
                Uri uri = (Uri) obj;
                // A null Uri starts nothing and leaves importResult unchanged, but Unit is still
                // returned.
                if (uri != null) {
                    ParkListViewModel parkListViewModel = (ParkListViewModel) this.captured;
                    ImportTask importTask = new ImportTask(parkListViewModel, uri, null, 1);
                    Importing importing = Importing.INSTANCE;
                    j0_2 mutableStateFlow = parkListViewModel.importResult;
                    mutableStateFlow.getClass();
                    // Importing is stored in importResult before the MapConstants that holds the
                    // ImportTask is handed on.
                    mutableStateFlow.k((Object) null, importing);
                    c5.x_2.w(androidx.lifecycle.T_2.g(parkListViewModel), null, null, new MapConstants(importTask, parkListViewModel, null), 3);
                }
                return D4.q_2.a;
            }
            // The argument is cast only to Number and then discarded, so every index returns the
            // same captured value.
            case 1:
                ((Number) obj).intValue();
                return this.captured;
            case 2: {
                int iIntValue = (Integer) obj;
                D.m_2 itemProvider = (D.m_2) this.captured;
                return itemProvider.t(itemProvider.d, iIntValue);
            }
            case 3: {
                // The argument is negated here and negated again on return, so the caller gets
                // back the part of its own value that was used.
                float delta = -(Float) obj;
                D.z_2 dragState = (D.z_2) this.captured;
                // A negative delta while a() is false, or a positive one while d() is false, is
                // dropped whole and the branch returns zero.
                if (delta < 0.0F && !dragState.a() || delta > 0.0F && !dragState.d()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(dragState.h) <= 0.5F)) {
                        A.b_2.c("entered drag with non-zero pending scroll");
                    }
                    dragState.d = true;
                    // h collects small deltas and is rounded only once its size passes 0.5. For
                    // example, a pending -2.7 rounds to -3, and f receives -3.
                    if (Math.abs(dragState.h += delta) > 0.5F) {
                        float pending = dragState.h;
                        int iRound = Math.round(pending);
                        D.p_2 target = ((D.p_2) dragState.f.getValue()).f(iRound, !dragState.b);
                        if (target != null) {
                            D.p_2 current = dragState.c;
                            if (current != null) {
                                // When c exists, it is shifted by the same step. If that shift
                                // fails, the target is dropped as well, so c and the target move
                                // together or not at all.
                                D.p_2 shifted = current.f(iRound, true);
                                if (shifted != null) {
                                    dragState.c = shifted;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        // A found target is applied and v_3 is set to Unit. Then h receives
                        // pending minus the h that remains after f.
                        if (target != null) {
                            dragState.f(target, dragState.b, true);
                            kotlin.Unit unit = D4.q_2.a;
                            dragState.v_3.setValue(unit);
                            dragState.h(pending - dragState.h, target);
                        } else {
                            R0.H_2 remeasurement = dragState.k_2;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            dragState.h(pending - dragState.h, dragState.g());
                        }
                    }
                    // A pending amount still above 0.5 is taken off the returned amount and reset
                    // to zero.
                    if (!(Math.abs(dragState.h) <= 0.5F)) {
                        delta -= dragState.h;
                        dragState.h = 0.0F;
                    }
                }
                return -delta;
            }
            case 4:
                ((d0_2) this.captured).h(((Number) obj).floatValue());
                return D4.q_2.a;
            case 5:
                return ((E.s_2) this.captured).g(((Number) obj).intValue());
            case 6: {
                // Uses the same steps as kind 3 on an E.w_2, except that pending is held in g,
                // rounding goes through U4.a_2.R, and no d flag is set on entry.
                float delta = -(Float) obj;
                E.w_2 dragState = (E.w_2) this.captured;
                if (delta < 0.0F && !dragState.a() || delta > 0.0F && !dragState.d()) {
                    delta = 0.0F;
                } else {
                    if (!(Math.abs(dragState.g) <= 0.5F)) {
                        A.b_2.c("entered drag with non-zero pending scroll");
                    }
                    if (Math.abs(dragState.g += delta) > 0.5F) {
                        float pending = dragState.g;
                        int iR = U4.a_2.R(pending);
                        E.m_2 target = ((E.m_2) dragState.e.getValue()).f(iR, !dragState.b);
                        if (target != null) {
                            E.m_2 current = dragState.c;
                            if (current != null) {
                                E.m_2 shifted = current.f(iR, true);
                                if (shifted != null) {
                                    dragState.c = shifted;
                                } else {
                                    target = null;
                                }
                            }
                        }
                        if (target != null) {
                            dragState.f(target, dragState.b, true);
                            kotlin.Unit unit = D4.q_2.a;
                            dragState.r.setValue(unit);
                            dragState.h(pending - dragState.g, target);
                        } else {
                            R0.H_2 remeasurement = dragState.j;
                            if (remeasurement != null) {
                                remeasurement.k();
                            }
                            dragState.h(pending - dragState.g, dragState.g());
                        }
                    }
                    if (!(Math.abs(dragState.g) <= 0.5F)) {
                        delta -= dragState.g;
                        dragState.g = 0.0F;
                    }
                }
                return -delta;
            }
            case 7: {
                R0.K_2 drawScope = (R0.K_2) obj;
                S4.k.f("$this$drawWithContent", drawScope);
                // This kind-8 adapter over the same scope is bundled into drawBlock, so the record
                // step calls back into this scope.
                ParkFunctionAdapter recorder = new ParkFunctionAdapter(8, drawScope);
                // For example, a size of 100.6 by 50.2 becomes width 100 in the high 32 bits and
                // height 50 in the low bits. The 0xffffffffL mask keeps a negative height from
                // overwriting the width through sign extension.
                long size = drawScope.i.e();
                // Packs the float size into integer width and height halves.
                long intSize = (long) (int) Float.intBitsToFloat((int) (size >> 32)) << 32
                        | 0xffffffffL & (int) Float.intBitsToFloat((int) (size & 0xffffffffL));
                R0.o_2 coordinator = drawScope.j_2;
                o1.m_2 layoutDirection = drawScope.getLayoutDirection();
                R0.J_2 drawBlock = new R0.J_2(drawScope, coordinator, recorder, 0);
                ((B0.e_2) this.captured).f(drawScope, layoutDirection, intSize, drawBlock);
                return D4.q_2.a;
            }
            case 8:
                // Calls a() on the scope that kind 7 captured, each time the record block runs.
                S4.k.f("$this$record", (A0.f) obj);
                ((R0.K_2) this.captured).a();
                return D4.q_2.a;
            case 9:
                // A collection that contains itself prints as (this Collection) instead of calling
                // its own toString again without end.
                return obj == ((E4.a_2) this.captured) ? "(this Collection)" : String.valueOf(obj);
            case 10: {
                Map.Entry entry = (Map.Entry) obj;
                S4.k.f("it", entry);
                E4.f map = (E4.f) this.captured;
                Object key = entry.getKey();
                Object value = entry.getValue();
                // Key and value are checked separately, so a map stored as its own key or value
                // prints (this Map) instead of recursing.
                return (key == map ? "(this Map)" : String.valueOf(key)) + '=' + (value == map ? "(this Map)" : String.valueOf(value));
            }
            // Kinds 11, 12 and 20 ignore the argument and wrap the captured object in a new F.M_2
            // of kind 0, 2 and 5.
            case 11:
                return new F.M_2(0, (F.N_2) this.captured);
            case 12:
                return new F.M_2(2, (Z_2) this.captured);
            case 13: {
                o0.f saver = (o0.f) this.captured;
                // With no captured saver, every value counts as true. Otherwise the saver's d
                // decides.
                return Boolean.valueOf(saver != null ? saver.d(obj) : true);
            }
            case 14:
                ((Z0.z_2) obj).a(a0_2.c, new U.Z_2(J.T_2.Cursor, ((U.r_2) this.captured).a(), Y_2.Middle, true));
                return D4.q_2.a;
            case 15: {
                float floatValue3 = (Float) obj;
                H0_2 scrollerPosition = (H0_2) this.captured;
                d0_2 offset = scrollerPosition.a;
                // Clamps the change so the offset stays between 0 and maximum, and returns only
                // the part applied. From offset 90 with maximum 100, a change of +25 applies 10
                // and a change of -95 applies -90.
                float next = offset.g() + floatValue3;
                d0_2 maximum = scrollerPosition.b;
                if (next > maximum.g()) {
                    floatValue3 = maximum.g() - offset.g();
                } else if (next < 0.0F) {
                    floatValue3 = -offset.g();
                }
                offset.h(offset.g() + floatValue3);
                return Float.valueOf(floatValue3);
            }
            case 16: {
                A0.f drawScope = (A0.f) obj;
                y0.r_2 canvas = drawScope.a0().j();
                // Width and height are truncated to ints and set as bounds on every draw, so the
                // drawable follows changes in the drawing area's size.
                int width = (int) Float.intBitsToFloat((int) (drawScope.e() >> 32));
                int height = (int) Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                Drawable drawable = (Drawable) this.captured;
                drawable.setBounds(0, 0, width, height);
                drawable.draw(y0.c_2.a(canvas));
                return D4.q_2.a;
            }
            case 17: {
                L.a_2 menuItems = (L.a_2) obj;
                P.c_2 node = (P.c_2) this.captured;
                node.y.m(menuItems, R0.l_2.h(node, AndroidCompositionLocals_androidKt.b));
                return D4.q_2.a;
            }
            case 18:
                ((R4.c_2) obj).o((L.a_2) this.captured);
                return D4.q_2.a;
            case 19: {
                M0_2 traversable = (M0_2) obj;
                // Only P.a_2 nodes carry a provider in w. Any other node throws
                // IllegalStateException.
                if (!(traversable instanceof P.a_2)) {
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                ParkFunctionAdapter provider = ((P.a_2) traversable).w;
                ((ParkFunctionAdapter) this.captured).o(provider);
                return Boolean.TRUE;
            }
            case 20:
                return new F.M_2(5, (Q.c_2) this.captured);
            case 21:
                ((S.y) this.captured).a((h1.g_2) obj);
                return D4.q_2.a;
            case 22: {
                L0.x_2 change = (L0.x_2) obj;
                // a() runs on the change only when the captured object's j accepts the change's c.
                if (((U.n_2) this.captured).j(change.c)) {
                    change.a();
                }
                return D4.q_2.a;
            }
            case 23:
                // Non-empty text clears flag i on the captured object. Empty text leaves i as it
                // was.
                if (((U.B_2) obj).f.a.a.j.length() > 0) {
                    ((S4.r_2) this.captured).i = false;
                }
                return D4.q_2.a;
            case 24: {
                Throwable th = (Throwable) obj;
                V1.K_2 store = (V1.K_2) this.captured;
                // A null throwable skips the report but still reaches the close step below.
                if (th != null) {
                    store.o.d(new V(th));
                }
                // The value of q is closed only when q.j differs from D4.p_2.a.
                if (store.q.j != D4.p_2.a) {
                    ((V1.S_2) store.q.getValue()).close();
                }
                return D4.q_2.a;
            }
            case 25: {
                x0.b_2 focusState = (x0.b_2) obj;
                C0_2 owner = (C0_2) this.captured;
                c5.x_2.w(owner.C0(), null, null, new A0_2(owner, focusState, null), 3);
                return D4.q_2.a;
            }
            case 26: {
                // Takes the high 32 bits of the packed value. For a = (7L << 32) | 3, the value 7
                // is passed to h.
                int i = (int) (((o1.l_2) obj).a >> 32);
                ((e0_2) this.captured).h(i);
                return D4.q_2.a;
            }
            case 27:
                ((app.graphics2.L_2) obj).b(((Number) ((V0_2) this.captured).getValue()).floatValue());
                return D4.q_2.a;
            case 28:
                // Returns true when the argument's a matches the captured t3_2 under S4.k.b.
                return Boolean.valueOf(S4.k.b(((Z0_2) obj).a, (t3_2) this.captured));
            default: {
                // Runs for kind 29 and every other unlisted kind.
                c1.e_2 range = (c1.e_2) obj;
                c1.b_2 annotation = (c1.b_2) range.a;
                boolean isLink = annotation instanceof c1.l_2;
                c1.O_2 styles = (c1.O_2) this.captured;
                // A c1.l_2 with no b is rebuilt with the captured styles and returned at once. One
                // that already has b goes on to the c1.k check.
                if (isLink) {
                    c1.l_2 link = (c1.l_2) annotation;
                    if (link.b == null) {
                        return c1.e_2.a(range, new c1.l_2(link.a, styles), 0, 14);
                    }
                }
                if (annotation instanceof c1.k) {
                    c1.k clickable = (c1.k) annotation;
                    // A c1.k with no b gets the styles in the same way. Ranges whose annotation
                    // already has b, or is of neither type, come back unchanged.
                    if (clickable.b == null) {
                        range = c1.e_2.a(range, new c1.k(clickable.a, styles), 0, 14);
                    }
                }
                return range;
            }
        }
    }
}
