/*
 * Renders a height picker: a row with a label for the chosen height, or an any-height label, above
 * a control positioned by an index into a fixed list of heights. The caller's height becomes that
 * index. The index is stored through the composer and rebuilt only when num is flagged as changed
 * or nothing is stored yet. Two callbacks built around the same index state, one of them holding
 * onSelect, are passed to the control.
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

import Y.L4_2;
import Y.N4_2;
import Y.X3_2;
import Y.i3_2;
import app.actions.ParkFunctionAdapter;
import app.settings.ui.DispatchTask;
import app.settings.ui.FilterBarRenderer;

import java.util.List;

public abstract class AttractionData {
    /**
     * Selectable heights in ascending order, labelled with the height_cm string. A height's
     * position here is the picker index, so indices run 0 to 11 and 12 is the no-height slot.
     */
    public static final List heightSizes = S2.x_2.M(new Integer[]{50, 80, 85, 90, 96, 100, 105, 110, 120, 125, 130, 140});

    public static final void HeightPicker(Integer num, R4.c_2 onSelect, r0.q_2 modifier, b0.G_2 composer, int i) {
        Object objH;
        S4.k.f("onSelect", onSelect);
        composer.Z(-2084301853);
        // Bit 4 is set when composer.f(num) is true, else bit 2, and bit 32 or 16 likewise for
        // composer.h(onSelect). OR-ed into the caller's bits, these drive the check below and the
        // rebuild tests further down.
        int i2 = i | (composer.f(num) ? 4 : 2) | (composer.h(onSelect) ? 32 : 16);
        if (composer.O(i2 & 1, (i2 & 147) != 146)) {
            List list = heightSizes;
            int size = list.size();
            boolean zChanged = (i2 & 14) == 4;
            Object objRememberedValue = composer.L();
            b0.c_2 emptyMarker = b0.j.a;
            if (zChanged || objRememberedValue == emptyMarker) {
                // An index equal to the list size stands for "no height selected"
                if (num == null) {
                    objRememberedValue = new b0.d0_2(list.size());
                } else {
                    // A height absent from the list, such as 95, gets index 12 (the list size),
                    // the same as null, so the picker shows the any-height label.
                    int iIndexOf = list.indexOf(num);
                    if (iIndexOf < 0) {
                        iIndexOf = list.size();
                    }
                    objRememberedValue = new b0.d0_2(iIndexOf);
                }
                composer.i0(objRememberedValue);
            }
            b0.d0_2 indexState = (b0.d0_2) objRememberedValue;
            // The state holds a float and is turned into an int index before the lookup; index 3,
            // for example, selects 90, and a null lookup leads to the height_any branch below.
            int iIndex = U4.a_2.R(indexState.g());
            Integer num2 = (Integer) E4.n_2.o0(list, iIndex);
            r0.q_2 modifierFillMaxWidth = B.d_2.o(modifier.d(B.q0_2.a), 4, 0.0F, 2);
            B.x_2 rowMeasureO = B.v_2.a(B.k.c, r0.b_2.u, composer, 0);
            int currentKey = Long.hashCode(composer.T);
            b0.m0_2 compositionContextCurrentCompositionContext = composer.l();
            r0.q_2 modifierMaterialize = r0.a_2.c(composer, modifierFillMaxWidth);
            R0.f composeCallback = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(composeCallback);
            } else {
                composer.l0();
            }
            b0.p_2.F(R0.g_2.f_2, composer, rowMeasureO);
            b0.p_2.F(R0.g_2.e, composer, compositionContextCurrentCompositionContext);
            b0.p_2.F(R0.g_2.g, composer, Integer.valueOf(currentKey));
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, modifierMaterialize);
            if (num2 == null) {
                composer.X(1941611076);
                objH = A5.b_2.Z(R.string.height_any, composer);
                composer.p(false);
            } else {
                composer.X(1941697907);
                objH = A5.b_2.a0(R.string.height_cm, new Object[]{num2}, composer);
                composer.p(false);
            }
            c1.Q_2 textStyleData = ((L4_2) composer.j(N4_2.a)).m;
            X3_2.b((String) objH, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleData, composer, 0, 0, 131070);
            float value = indexState.g();
            // The range ends at size rather than size - 1 so that its top end is the no-height
            // slot; with 12 heights it spans 0 to 12 and i5 is 11.
            X4.a_2 floatRange = new X4.a_2(0.0F, size);
            int i5 = size - 1;
            boolean zChanged2 = composer.f(indexState);
            Object objRememberedValue2 = composer.L();
            if (zChanged2 || objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new ParkFunctionAdapter(4, indexState);
                composer.i0(objRememberedValue2);
            }
            R4.c_2 function1 = (R4.c_2) objRememberedValue2;
            boolean z = (i2 & 112) == 32;
            boolean zChanged3 = composer.f(indexState);
            Object objRememberedValue3 = composer.L();
            // Also rebuilt when onSelect is flagged changed (bit 32), so the stored DispatchTask
            // never holds an older onSelect than the one passed in.
            if (z || zChanged3 || objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new DispatchTask(onSelect, 3, indexState);
                composer.i0(objRememberedValue3);
            }
            i3_2.b(value, function1, null, false, floatRange, i5, (R4.a_2) objRememberedValue3, null, null, composer, 0);
            composer.p(true);
        } else {
            composer.R();
        }
        b0.r0_2 recomposeScopeEndRestartGroup = composer.r();
        if (recomposeScopeEndRestartGroup == null) {
            return;
        }
        // The same num, onSelect, modifier and flag bits are kept so the whole call can be run
        // again; when no scope is returned, nothing is stored.
        recomposeScopeEndRestartGroup.d = new FilterBarRenderer(num, onSelect, modifier, i, 4);
    }
}
