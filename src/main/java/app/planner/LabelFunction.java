/*
 * Draws a wait-time label, either the stored minutes followed by "m" or the wait_time_none string
 * resource. The text uses padding of 10 by 4, color y0.t_2.c and the n style read through
 * composer.j(N4_2.a). Outside the literal case, a DaoQueryTask built from key is attached to the
 * modifier through Z0.p_2.a.
 */
package app.planner;

import cloud.valdara.coasterquest.R;

import Y.L4_2;
import Y.N4_2;
import Y.X3_2;

import Z2.DaoQueryTask;

import b0.G_2;

import c1.Q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LabelFunction implements Function2 {
    public final boolean useLiteral;
    public final int minutes;
    public final String key;

    public LabelFunction(int minutes, String key, boolean useLiteral) {
        this.useLiteral = useLiteral;
        this.minutes = minutes;
        this.key = key;
    }

    @Override
    public final Object invoke(Object composerObj, Object rowScopeObj) {
        String label;
        G_2 composer = (G_2) composerObj;
        int changed = (Integer) rowScopeObj;
        // Only the low two bits of changed matter here, and a value of 2 in them sends control to
        // R.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            if (this.useLiteral) {
                composer.X(-758588552);
                composer.p(false);
                label = C1.j.r(new StringBuilder(), this.minutes, "m");
            } else {
                label = t1.a_2.b(composer, -758587786, R.string.wait_time_none,
                        composer, false);
            }
            Q_2 textStyle = ((L4_2) composer.j(N4_2.a)).n;

            g1.k fontWeight = g1.k.n;
            long labelColor = y0.t_2.c;
            r0.q_2 modifier = r0.n_2.a;
            r0.q_2 paddedModifier = B.d_2.n(modifier, 10, 4);
            // Each branch opens with its own X number, and both close at the single p(false)
            // below, which keeps the pair matched.
            if (this.useLiteral) {
                composer.X(-758574257);
            } else {
                composer.X(-758573483);
                boolean changedKey = composer.f(this.key);
                Object keyItem = composer.L();
                // The DaoQueryTask is rebuilt and stored with i0 only when f returns true for key
                // or L returns the b0.j.a marker; otherwise the stored object is reused.
                if (changedKey || keyItem == b0.j.a) {
                    keyItem = new DaoQueryTask(this.key, 15);
                    composer.i0(keyItem);
                }
                modifier = Z0.p_2.a(modifier, false,
                        (Function1) keyItem);
            }
            composer.p(false);
            X3_2.b(label, paddedModifier.d(modifier), labelColor, 0L, fontWeight,
                    null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 1573248, 0, 131000);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
