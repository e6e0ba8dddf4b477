/*
 * Supplies the inner content for seven buttons, chosen by the index given at construction: cases 0
 * to 5, plus a default branch that index 6 and any other value reach. Each branch casts the
 * receiver to n0_2 and the composer to G_2, then passes the receiver to S4.k.f under a receiver
 * label. It then asks composer.O whether to emit. If O returns true, one string resource is shown
 * through X3_2.b; otherwise composer.R() is called. Every branch returns D4.q_2.a. MapComposables
 * wraps indexes 0 through 6 in e_2 instances.
 */
package app.map;

import B.n0_2;
import cloud.valdara.coasterquest.R;

import Y.X3_2;

import b0.G_2;

public final class MapButtonContent implements R4.f {
    /**
     * Fixed at construction, this value selects the branch in l. Values 0 to 5 have their own
     * cases, and every other value, including the 6 that MapComposables uses, shows map_poi_close.
     */
    public final int index;

    public MapButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object l(Object receiver, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                n0_2 outlinedButtonScope = (n0_2) receiver;
                G_2 composer = (G_2) composerArg;
                // changedArg must be an Integer: any other type throws ClassCastException, and
                // null throws NullPointerException when it is unboxed to int.
                int intValue = (Integer) changedArg;
                S4.k.f("$this$OutlinedButton", outlinedButtonScope);
                // Worked example: intValue 17 gives O(1, true) because 17 & 17 is 17, which is not
                // 16. intValue 16 gives O(0, false) because 16 & 17 is 16.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // This text is the same as case 5. Cases 2 and 4 likewise share map_route.
                    X3_2.b(A5.b_2.Z(R.string.map_nearby_items_cta_cap, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return D4.q_2.a;
            }
            case 1: {
                n0_2 outlinedButtonScope = (n0_2) receiver;
                G_2 composer = (G_2) composerArg;
                int intValue = (Integer) changedArg;
                S4.k.f("$this$OutlinedButton", outlinedButtonScope);
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // Uses the singular map_nearby_item_cap, unlike the map_nearby_items_cta_cap
                    // of cases 0 and 5.
                    X3_2.b(A5.b_2.Z(R.string.map_nearby_item_cap, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return D4.q_2.a;
            }
            case 2: {
                n0_2 buttonScope = (n0_2) receiver;
                G_2 composer = (G_2) composerArg;
                int intValue = (Integer) changedArg;
                S4.k.f("$this$Button", buttonScope);
                // From this case on the test is written inverted, with R() first and the text in
                // the else branch, but the behaviour matches cases 0 and 1.
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }else {
                    X3_2.b(A5.b_2.Z(R.string.map_route, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return D4.q_2.a;
            }
            case 3: {
                n0_2 outlinedButtonScope = (n0_2) receiver;
                G_2 composer = (G_2) composerArg;
                int intValue = (Integer) changedArg;
                S4.k.f("$this$OutlinedButton", outlinedButtonScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }else {
                    // Index 3 is the only case that shows map_route_cancel; MapComposables exposes
                    // it as cancelButton.
                    X3_2.b(A5.b_2.Z(R.string.map_route_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return D4.q_2.a;
            }
            case 4: {
                n0_2 buttonScope = (n0_2) receiver;
                G_2 composer = (G_2) composerArg;
                int intValue = (Integer) changedArg;
                S4.k.f("$this$Button", buttonScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }else {
                    X3_2.b(A5.b_2.Z(R.string.map_route, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return D4.q_2.a;
            }
            case 5: {
                n0_2 outlinedButtonScope = (n0_2) receiver;
                G_2 composer = (G_2) composerArg;
                int intValue = (Integer) changedArg;
                S4.k.f("$this$OutlinedButton", outlinedButtonScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }else {
                    X3_2.b(A5.b_2.Z(R.string.map_nearby_items_cta_cap, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return D4.q_2.a;
            }
            // Reached for index 6 and for any value outside 0 to 5, including negative ones.
            default: {
                n0_2 buttonScope = (n0_2) receiver;
                G_2 composer = (G_2) composerArg;
                int intValue = (Integer) changedArg;
                S4.k.f("$this$Button", buttonScope);
                if (!composer.O(intValue & 1, (intValue & 17) != 16)) {
                    composer.R();
                }else {
                    X3_2.b(A5.b_2.Z(R.string.map_poi_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return D4.q_2.a;
            }
        }
    }
}
