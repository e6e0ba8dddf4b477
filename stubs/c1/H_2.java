// Stand-in: androidx.compose.ui.text.TextRangeKt (b = TextRange(start, end) packed).
package c1;

public class H_2 {
    public static long b(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
