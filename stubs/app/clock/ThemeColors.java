// Stand-in: invented name app.clock.ThemeColors - the theme object as some screens read it: text styles (caption, title, label, value) and the primary colour; Typography and ColorScheme extend it.
package app.clock;

public abstract class ThemeColors {
    public ui.text.TextStyle caption, title, label, value;
    public long primary;
}
