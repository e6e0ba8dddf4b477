// Stand-in: invented name app.clock.LocalThemeColors - key = LocalTypography (read as caption/title/label/value styles), LOCAL = LocalColorScheme (read for primary).
package app.clock;

public class LocalThemeColors {
    public static final composeruntime.LocalKey key = Y.N4_2.a;
    public static final composeruntime.LocalKey LOCAL = Y.G0_2.a;
}
