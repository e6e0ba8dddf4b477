// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (item over [start, end)) under the invented name styledtext.AnnotatedRange;
// compile-only.
package styledtext;

public class AnnotatedRange {
    public final int start;
    public final int end;
    public final Object item;

    public AnnotatedRange(int start, int end, Object item) {
        this.start = start;
        this.end = end;
        this.item = item;
    }
}
