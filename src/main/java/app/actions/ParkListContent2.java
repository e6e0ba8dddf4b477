/*
 * Draws one of two screens for a failed park import, chosen by kind. Kind 0 lays out a title, a
 * subtitle and the details of the failure. Kind 1 hands the failure to
 * ParkScreensKt.emptyStateScreen. The one-argument constructor gives kind 0 and the two-argument
 * one gives kind 1. m takes the composer as its first argument and an Integer as its second.
 */
package app.actions;

import cloud.valdara.coasterquest.R;

import B.q0_2;

import Y.E0_2;
import Y.G0_2;
import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import app.park.ImportFailed;
import app.park.ImportFailure;
import app.park.ImportRejected;
import app.park.ParkError;

import b0.W0_2;
import b0.m0_2;

import java.util.Iterator;

public final class ParkListContent2 implements R4.e_2 {
    /**
     * 0 draws the failure details, and any other value draws the fallback screen.
     */
    public final int kind;
    public final ImportFailure state;

    public ParkListContent2(ImportFailure state) {
        this.kind = 0;
        this.state = state;
    }

    // Any second argument selects the fallback screen.
    public ParkListContent2(ImportFailure state, int variant) {
        this.kind = 1;
        this.state = state;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        kotlin.Unit unit = D4.q_2.a;
        ImportFailure failure = this.state;
        switch (this.kind) {
            case 0: {
                b0.G_2 composer = (b0.G_2) obj;
                int changed = (Integer) obj2;
                // The test reads bits 0 and 1 of the second argument. When composer.O returns
                // false, nothing is drawn and composer.R() is called instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    r0.q_2 modifierM = B.d_2.m(B.d_2.v(q0_2.c, B.d_2.d), 24);
                    B.u_2 alignmentVertical = B.k.a;
                    r0.h_2 alignment = r0.b_2.s;
                    B.x_2 rowMeasureA = B.v_2.a(new B.h_2(12, false, new B.b_2(alignment)), r0.b_2.v, composer, 54);
                    int hashCode = Long.hashCode(composer.T);
                    m0_2 compositionContextL = composer.l();
                    r0.q_2 modifierC = r0.a_2.c(composer, modifierM);
                    R0.h_2.f.getClass();
                    R0.f composeCallback = R0.g_2.b;
                    composer.b0();
                    if (composer.S) {
                        composer.k(composeCallback);
                    } else {
                        composer.l0();
                    }
                    b0.p_2.F(R0.g_2.f_2, composer, rowMeasureA);
                    b0.p_2.F(R0.g_2.e, composer, compositionContextL);
                    b0.p_2.F(R0.g_2.g, composer, Integer.valueOf(hashCode));
                    b0.p_2.B(composer, R0.g_2.h);
                    b0.p_2.F(R0.g_2.d, composer, modifierC);
                    // The title and subtitle come from string resources and are drawn before any
                    // failure details, so they appear for every kind of failure.
                    String title = A5.b_2.Z(R.string.park_import_failed_title, composer);
                    W0_2 typography = N4_2.a;
                    X3_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((L4_2) composer.j(typography)).f, composer, 0, 0, 131070);
                    String subtitle = A5.b_2.Z(R.string.park_import_failed_subtitle, composer);
                    c1.Q_2 subtitleStyle = ((L4_2) composer.j(typography)).k_2;
                    X3_2.b(subtitle, null, 0L, 0L, null, null, 0L, new n1.k(3), 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 130046);
                    // ImportRejected adds one line per rejection, worded by describeRejection, in
                    // list order. An empty list adds no lines but still opens and closes its
                    // group.
                    if (failure instanceof ImportRejected) {
                        composer.X(1401961194);
                        Iterator it = ((ImportRejected) failure).rejections.iterator();
                        while (it.hasNext()) {
                            String strDescribeRejection = ParkScreensKt.describeRejection((ParkError) it.next(), composer);
                            c1.Q_2 textStyleData = ((L4_2) composer.j(N4_2.a)).l;
                            E0_2 textColors = (E0_2) composer.j(G0_2.a);
                            X3_2.b(strDescribeRejection, null, textColors.w, 0L, null, null, 0L, new n1.k(3), 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 130042);
                        }
                        composer.p(false);
                    } else if (failure instanceof ImportFailed) {
                        composer.X(1402327490);
                        String str = ((ImportFailed) failure).message;
                        c1.Q_2 textStyleData2 = ((L4_2) composer.j(typography)).l;
                        E0_2 textColors2 = (E0_2) composer.j(G0_2.a);
                        X3_2.b(str, null, textColors2.w, 0L, null, null, 0L, new n1.k(3), 0L, 0, false, 0, 0, textStyleData2, composer, 0, 0, 130042);
                        composer.p(false);
                    } else {
                        composer.X(1569265331);
                        composer.p(false);
                    }
                    // Closes the layout that was opened before the title, after all detail lines
                    // have been added.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return unit;
            }
            default: {
                b0.G_2 composer2 = (b0.G_2) obj;
                // The second argument is ignored, and emptyStateScreen always gets b0.p_2.H(1).
                ParkScreensKt.emptyStateScreen(failure, composer2, b0.p_2.H(1));
                return unit;
            }
        }
    }
}
