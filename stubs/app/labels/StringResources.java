// Stand-in: androidx.compose.ui.res.stringResource under the invented name app.labels.StringResources (the app's real string resources); hands on to A5.b_2.
package app.labels;

public class StringResources {
    public static String stringResource(int id, b0.ComposerImpl composer) { return A5.b_2.Z(id, composer); }
    public static String stringResource(int id, Object[] args, b0.ComposerImpl composer) { return A5.b_2.a0(id, args, composer); }
}
