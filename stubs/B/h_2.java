// Stand-in: androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy: space, rtlMirror, alignment); the stand-in only keeps the values.
package B;

/**
 * Only keeps the values; unlike Compose, it arranges nothing.
 */
public class h_2 implements f {
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;
    public final String name;
    public h_2(float space, boolean rtlMirror, Object alignment) { this(space, rtlMirror, alignment, "spacedBy(" + space + ")"); }
    public h_2(float space, boolean rtlMirror, Object alignment, String name) { this.space = space; this.rtlMirror = rtlMirror; this.alignment = alignment; this.name = name; }
    @Override public String toString() { return name; }
}
