// Stand-in: androidx.compose.ui.text.AnnotatedString.Range (a item, b start, c end, d tag); a(range, item, start, end-mask) = copy.
package c1;

public class e_2 {
    public final Object a;
    public final int b, c;
    public final String d;
    public e_2(Object item, int start, int end, String tag) { a = item; b = start; c = end; d = tag; }
    public e_2(Object item, int start, int end) { this(item, start, end, ""); }
    /** copy(item) with the default-mask of the other fields. */
    public static e_2 a(e_2 r, Object item, int start, int mask) { return new e_2(item, r.b, r.c, r.d); }
    @Override public boolean equals(Object o) { return o instanceof e_2 && java.util.Objects.equals(((e_2) o).a, a) && ((e_2) o).b == b && ((e_2) o).c == c; }
    @Override public int hashCode() { return java.util.Objects.hash(a, b, c); }
}
