/*
 * Composable callback whose behaviour is chosen by an integer variant. Variant 0 calls
 * ParkSettingsScreens.drawIcon again, and drawIcon registers a new variant-0 instance of this
 * class on its scope, so the two form a redraw loop. Variants 1 and 2, and any other value, each
 * draw a single text built from value. The object holds no mutable state, because variant and
 * value are fixed at construction.
 */
package app.parks;

import cloud.valdara.coasterquest.R;

import D4.q_2;

import Y.X3_2;

import b0.G_2;
import b0.p_2;

public final class IconContent implements R4.e_2 {
    public final int variant;
    public final int value;

    /**
     * Selects variant 0. The second argument is not kept, and case 0 passes the flag value 1 to
     * drawIcon in its place.
     */
    public IconContent(int value, int changed) {
        this.variant = 0;
        this.value = value;
    }

    /**
     * The byte argument only tells this overload apart from the two-int one. Its value is never
     * read.
     */
    public IconContent(int value, int variant, byte marker) {
        this.variant = variant;
        this.value = value;
    }

    @Override
    public final Object m(Object composerObject, Object changedObject) {
        switch (this.variant) {
            case 0: {
                G_2 composer = (G_2) composerObject;
                ((Integer) changedObject).getClass();
                int changed = p_2.H(1);
                ParkSettingsScreens.drawIcon(this.value, changed, composer);
                return q_2.a;
            }
            case 1: {
                G_2 composer = (G_2) composerObject;
                int intValue = (Integer) changedObject;
                // composer.O gets bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true).
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // value is treated as a string resource id, since A5.b_2.Z is called with
                    // R.string ids elsewhere. Case 1 and the default case draw the same way.
                    X3_2.b(A5.b_2.Z(this.value, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return q_2.a;
            }
            case 2: {
                G_2 composer2 = (G_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    // value becomes the format argument of the minutes string. With value 15, the
                    // resource is formatted with 15.
                    X3_2.b(A5.b_2.a0(R.string.notifications_threshold_minutes, new Object[]{Integer.valueOf(this.value)}, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return q_2.a;
            }
            default: {
                G_2 composer3 = (G_2) composerObject;
                int intValue = (Integer) changedObject;
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    X3_2.b(A5.b_2.Z(this.value, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return q_2.a;
            }
        }
    }
}
