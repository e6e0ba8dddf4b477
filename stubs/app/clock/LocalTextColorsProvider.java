// Stand-in: LocalColorScheme under the invented name app.clock.LocalTextColorsProvider.
package app.clock;

public class LocalTextColorsProvider {
    public static final composeruntime.LocalKey key = Y.G0_2.a;
}
