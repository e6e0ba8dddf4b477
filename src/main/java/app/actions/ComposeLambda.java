/*
 * Turns a fixed string and a variant number into a two-argument callback that takes a b0.G_2 and a
 * boxed int and always returns D4.q_2.a. Most variants first run a bit test on the int through
 * composer.O. They call composer.R instead of the text call when that test fails. Variants 3, 4
 * and 6 skip the test and hand the text to a named screen function. The text is set at
 * construction and only ever read, so each call on one instance passes the same string.
 */
package app.actions;

import cloud.valdara.coasterquest.R;

import Y.X3_2;
import Y.g1_2;

import app.maintenance.DiagnosticsScreenKt;
import app.parks.ParkSettingsScreens;

import app.data.P0_2;

public final class ComposeLambda implements R4.e_2 {
    /**
     * Selects the branch of m. Values 0 through 7 each have a case, and every other value,
     * negative ones included, falls to the default branch, which behaves like cases 1, 5 and 7.
     */
    public final int variant;

    public final String text;

    /**
     * The leading int is discarded, so this constructor and the two-argument one build equal
     * objects for the same variant and text.
     */
    public ComposeLambda(int ignored, int i, String str) {
        this.variant = i;
        this.text = str;
    }

    public ComposeLambda(String str, int i) {
        this.variant = i;
        this.text = str;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        int i = this.variant;
        String str = this.text;
        switch (i) {
            case 0:
                b0.G_2 composer = (b0.G_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Passes the int's low bit and whether its low two bits differ from 2. For
                // example, 2 gives O(0, false) and 3 gives O(1, true). When O returns false, only
                // composer.R runs.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Formats the park import error resource with the stored text as its single
                    // format argument, and passes the formatted string on instead of the raw text.
                    String stringResource = A5.b_2.a0(R.string.park_import_error_message, new Object[]{str}, composer);
                    X3_2.b(stringResource, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return D4.q_2.a;
            case 1:
                b0.G_2 composer2 = (b0.G_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    X3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return D4.q_2.a;
            case 2:
                b0.G_2 composer3 = (b0.G_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Passes the stored text as the second argument, after the value returned by
                    // P0_2.A().
                    g1_2.a(P0_2.A(), str, null, 0L, composer3, 0, 12);
                } else {
                    composer3.R();
                }
                return D4.q_2.a;
            case 3:
                b0.G_2 composer4 = (b0.G_2) obj;
                ((Integer) obj2).intValue();
                // These cases pass b0.p_2.H(1) in place of the caller's int, so the caller's flags
                // never reach SubtitleText, title or drawHeaderText.
                int m = b0.p_2.H(1);
                DiagnosticsScreenKt.SubtitleText(str, composer4, m);
                return D4.q_2.a;
            case 4:
                b0.G_2 composer5 = (b0.G_2) obj;
                ((Integer) obj2).intValue();
                int m2 = b0.p_2.H(1);
                DiagnosticsScreenKt.title(str, composer5, m2);
                return D4.q_2.a;
            case 5:
                b0.G_2 composer6 = (b0.G_2) obj;
                int intValue4 = ((Integer) obj2).intValue();
                if (composer6.O(intValue4 & 1, (intValue4 & 3) != 2)) {
                    X3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                } else {
                    composer6.R();
                }
                return D4.q_2.a;
            case 6:
                b0.G_2 composer7 = (b0.G_2) obj;
                ((Integer) obj2).intValue();
                int m3 = b0.p_2.H(1);
                ParkSettingsScreens.drawHeaderText(str, composer7, m3);
                return D4.q_2.a;
            case 7:
                b0.G_2 composer8 = (b0.G_2) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (composer8.O(intValue5 & 1, (intValue5 & 3) != 2)) {
                    X3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                } else {
                    composer8.R();
                }
                return D4.q_2.a;
            default:
                b0.G_2 composer9 = (b0.G_2) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (composer9.O(intValue6 & 1, (intValue6 & 3) != 2)) {
                    X3_2.b(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                } else {
                    composer9.R();
                }
                return D4.q_2.a;
        }
    }
}
