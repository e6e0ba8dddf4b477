// Stand-in: androidx.compose.ui.text.font.FontFamily under the invented name ui.font.TextFamilies (monospace; a name only).
package ui.font;

public class TextFamilies {
    public static final Object monospace = "FontFamily.Monospace";
}
