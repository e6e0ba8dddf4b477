// Stand-in: androidx.compose.foundation.layout.RowScope / ColumnScope (receiver of Row/Column content).
package B;

public interface n0_2 {
    /** A scope modifier (weight / align) on the content: layout only, accepted and ignored. */
    default r0.q_2 a(r0.q_2 modifier) { return modifier; }
}
