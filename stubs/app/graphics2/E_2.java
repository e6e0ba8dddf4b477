// Stand-in: androidx.compose.ui.graphics.LinearGradient brush (colours, start, end offsets); kept for the modifier chain only.
package app.graphics2;

public class E_2 {
    public final java.util.List<?> colors;
    public final long start, end;
    public E_2(java.util.List<?> colors, long start, long end) { this.colors = colors; this.start = start; this.end = end; }
}
