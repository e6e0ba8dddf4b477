// Stand-in: androidx.compose.ui.text.SpanStyle under the invented name styledtext.CharStyle (used by layout.ValueMapper); compile-only.
package styledtext;

public class CharStyle {
    public CharStyle() {}
}
