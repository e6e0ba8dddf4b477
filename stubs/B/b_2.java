// Stand-in: the alignment function of a spaced arrangement (wraps an Alignment.Horizontal/Vertical).
package B;

public class b_2 {
    public final Object alignment;
    public Object v;
    public b_2(Object alignment) { this.alignment = alignment; }
}
