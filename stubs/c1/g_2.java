// Stand-in: androidx.compose.ui.text.AnnotatedString (text plus annotation ranges; shown as its plain text).
package c1;

import java.util.ArrayList;
import java.util.List;

public class g_2 implements CharSequence {
    public final String a;
    public final List<e_2> b;

    public g_2(String text) { this(text, new ArrayList<>()); }
    public g_2(String text, List<e_2> ranges) { a = text == null ? "" : text; b = ranges; j = a; }

    public String getText() { return a; }
    @Override public int length() { return a.length(); }
    @Override public char charAt(int i) { return a.charAt(i); }
    @Override public CharSequence subSequence(int s, int e) { return a.subSequence(s, e); }
    @Override public String toString() { return a; }
    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a.equals(a) && ((g_2) o).b.equals(b); }
    @Override public int hashCode() { return a.hashCode(); }
    /** the text again, under the name the selection internals read */ public final String j;
}
