// Stand-in: invented name app.clock.TextColors - ColorScheme colours under readable names (muted onSurfaceVariant, error, accent primary); Y.E0_2 extends it.
package app.clock;

public abstract class TextColors extends ThemeColors {
    public long muted, error, accent;
}
