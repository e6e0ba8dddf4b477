// Stand-in: compose outlines under the invented name app.compose.ComposerHelpers (set key hash, stringResource in a group).
package app.compose;

public class ComposerHelpers {
    public static void applyKeyHash(int hash, b0.ComposerImpl composer, Object setter, b0.ComposerImpl composer2, Object init) { t1.a_2.e(hash, composer, setter, composer2, init); }
    public static String stringInGroup(b0.ComposerImpl composer, int groupKey, int resId, b0.ComposerImpl composer2, boolean unused) { return t1.a_2.b(composer, groupKey, resId, composer2, unused); }
}
