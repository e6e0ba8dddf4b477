/*
 * Renders one attraction card as a row. The row holds a weighted column with the title and, when a
 * distance is known, a distance-and-walk line, followed by an optional count label and a button.
 * Pressing the button runs the stored action and then shows the ride-logged toast through
 * ToastAction. The count decides both whether the label appears and which button style is used.
 * The click handler is rebuilt only when the action, context or message changes, or when
 * composer.L() returns b0.j.a.
 */
package app.ui;

import cloud.valdara.coasterquest.R;

import B.Z_2;
import B.k0_2;
import B.m0_2;
import B.q0_2;
import B.x_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import android.content.Context;

import b0.G_2;
import b0.W0_2;

import c1.Q_2;

import app.planner.AttractionDisplay;

public final class CardContent implements R4.f {
    /**
     * Shown as a label only when above 1, and selects the filled button when above 0. Count 1 gets
     * no label but a filled button; count 0 gets an outlined one.
     */
    public final int count;
    public final R4.a_2 action;
    public final Context context;
    public final String title;
    public final AttractionDisplay display;

    public CardContent(int count, R4.a_2 action, Context context, String title, AttractionDisplay display) {
        this.count = count;
        this.action = action;
        this.context = context;
        this.title = title;
        this.display = display;
    }

    @Override
    public final Object l(Object scope, Object composerObject, Object changedObject) {
        G_2 composer = (G_2) composerObject;
        int changed = (Integer) changedObject;
        // The second argument is false only when bits 0x11 of changed equal exactly 16. For
        // example, changed 16 gives false, while 17 or 0 gives true; on false only composer.R()
        // runs.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            r0.n_2 modifierCompanion = r0.n_2.a;
            r0.q_2 padding = B.d_2.n(q0_2.a, 16, 12);
            r0.h_2 centerVertically = r0.b_2.s;
            m0_2 rowPolicy = k0_2.a(B.k.a, centerVertically, composer, 48);
            // Long.hashCode folds the 64-bit value to an int by XORing its two halves, so
            // 0x100000002 gives 1 ^ 2 = 3.
            int keyHash = Long.hashCode(composer.T);
            b0.m0_2 locals = composer.l();
            r0.q_2 rowModifier = r0.a_2.c(composer, padding);
            R0.f constructor = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            R0.e_2 setMeasurePolicy = R0.g_2.f_2;
            b0.p_2.F(setMeasurePolicy, composer, rowPolicy);
            R0.e_2 setLocals = R0.g_2.e;
            b0.p_2.F(setLocals, composer, locals);
            Integer boxedKeyHash = keyHash;
            R0.e_2 setKeyHash = R0.g_2.g;
            b0.p_2.F(setKeyHash, composer, boxedKeyHash);
            R0.d_2 applyKeyHash = R0.g_2.h;
            b0.p_2.B(composer, applyKeyHash);
            R0.e_2 setModifier = R0.g_2.d;
            b0.p_2.F(setModifier, composer, rowModifier);
            // The constant weight 1.0 passes this check; any new weight must stay above zero, or
            // C.a_2.a is called with the message.
            if (!(1.0F > 0.0)) {
                C.a_2.a("invalid weight; must be greater than zero");
            }
            Z_2 weight = new Z_2(1.0F, true);
            x_2 columnPolicy = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            b0.m0_2 columnLocals = composer.l();
            r0.q_2 columnModifier = r0.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            b0.p_2.F(setMeasurePolicy, composer, columnPolicy);
            b0.p_2.F(setLocals, composer, columnLocals);
            // Takes the same key-hash setter and apply step that the row passed separately to
            // b0.p_2.F and b0.p_2.B.
            t1.a_2.h(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            b0.p_2.F(setModifier, composer, columnModifier);
            W0_2 typographyLocal = N4_2.a;
            Q_2 titleStyle = ((L4_2) composer.j(typographyLocal)).h;
            g1.k titleWeight = g1.k.m;
            X3_2.b(title, null, 0L, 0L, titleWeight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    1572864, 0, 131006);
            AttractionDisplay display = this.display;
            Integer distance = display.distanceMeters;
            // The detail line appears only when a distance is known. A missing walk time is passed
            // as 0, so distance 350 with no walk time formats with 350 and 0.
            if (distance != null) {
                composer.X(-1856255497);
                Integer walk = display.walkMinutes;
                String detail = A5.b_2.a0(R.string.distance_walk, new Object[]{distance, walk != null ? walk.intValue() : 0},
                        composer);
                Q_2 detailStyle = ((L4_2) composer.j(typographyLocal)).o;
                X3_2.b(detail, null, ((E0_2) composer.j(G0_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        detailStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else {
                composer.X(-1855957029);
                composer.p(false);
            }
            composer.p(true);
            int count = this.count;
            // Count text needs more than one ride; for count 1 or 0 the else path emits no text.
            if (count > 1) {
                composer.X(-1201074311);
                String countText = A5.b_2.a0(R.string.retro_count, new Object[]{count}, composer);
                Q_2 countStyle = ((L4_2) composer.j(typographyLocal)).i;
                g1.k countWeight = g1.k.n;
                X3_2.b(countText, null, ((E0_2) composer.j(G0_2.a)).a, 0L, countWeight, null, 0L, null, 0L, 0, false,
                        0, 0, countStyle, composer, 1572864, 0, 131002);
                B.d_2.d(composer, q0_2.m(modifierCompanion, 8));
                composer.p(false);
            } else {
                composer.X(-1200724507);
                composer.p(false);
            }
            String message = A5.b_2.Z(R.string.retro_ride_logged, composer);
            R4.a_2 action = this.action;
            boolean actionChanged = composer.f(action);
            Context context = this.context;
            // The non-short-circuit | makes all three composer checks run on every pass, even when
            // actionChanged is already true.
            boolean anyChanged = actionChanged | composer.h(context) | composer.f(message);
            Object remembered = composer.L();
            // A new ToastAction is built and handed to composer.i0 when any input changed or the
            // stored object is b0.j.a; otherwise the earlier handler is reused.
            if (anyChanged || remembered == b0.j.a) {
                remembered = new ToastAction(action, context, message, 0);
                composer.i0(remembered);
            }
            R4.a_2 onClick = (R4.a_2) remembered;
            // Any positive count gets the filled button content through Y.p_2.d. Zero or a
            // negative count gets the outlined content through Y.p_2.j, and both use the same
            // handler.
            if (count > 0) {
                composer.X(-1200118984);
                Y.p_2.d(onClick, null, false, null, null, null, null, null, RetroScreensKt.filledButtonContent,
                        composer, 805306368, 510);
                composer.p(false);
            } else {
                composer.X(-1200004656);
                Y.p_2.j(onClick, null, false, null, null, null, null, RetroScreensKt.outlinedButtonContent, composer,
                        805306368, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return D4.q_2.a;
    }
}
