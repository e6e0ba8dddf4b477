// Stand-in: stringResource under the invented name resources.StringResources (the app's real string resources).
package resources;

public class StringResources {
    public static String stringResource(int id, b0.ComposerImpl composer) { return A5.b_2.Z(id, composer); }
    public static String formattedStringResource(int id, Object[] args, b0.ComposerImpl composer) { return A5.b_2.a0(id, args, composer); }
}
