// Stand-in: androidx.compose.ui.text.TextLinkStyles under the invented name styledtext.LinkStyles; compile-only.
package styledtext;

public class LinkStyles {
    public CharStyle style;
    public CharStyle focusedStyle;
    public CharStyle hoveredStyle;
    public CharStyle pressedStyle;
}
