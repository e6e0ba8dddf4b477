// Stand-in: stringResource under the invented name resources.Strings.
package resources;

public class Strings {
    public static String load(int id, b0.ComposerImpl composer) { return A5.b_2.Z(id, composer); }
}
