/*
 * Lookup from FeatureKind ordinal to switch case number: ATTRACTION maps to 1, POI to 2, and every
 * other kind stays 0; a constant that is absent at run time is skipped by catching
 * NoSuchFieldError.
 */
package app.actions;

import app.park.FeatureKind;

public abstract class KindSwitchMap {
    public static final int[] $SwitchMap$app$park$FeatureKind;

    static {
        int[] ordinals = new int[FeatureKind.values().length];
        $SwitchMap$app$park$FeatureKind = ordinals;
        try {
            ordinals[FeatureKind.ATTRACTION.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            $SwitchMap$app$park$FeatureKind[FeatureKind.POI.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
    }
}
