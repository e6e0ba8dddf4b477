// Stand-in: androidx.compose.ui.text.LinkAnnotation.Url (a = url, b = styles).
package c1;

public class l_2 extends m_2 {
    public final String a;
    public final O_2 b;
    public l_2(String url, O_2 styles) { a = url; b = styles; }
}
