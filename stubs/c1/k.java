// Stand-in: androidx.compose.ui.text.LinkAnnotation.Clickable (a = tag, b = styles).
package c1;

public class k extends m_2 {
    public final String a;
    public final O_2 b;
    public k(String tag, O_2 styles) { a = tag; b = styles; }
}
