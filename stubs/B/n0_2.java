// Stand-in: androidx.compose.foundation.layout.RowScope / ColumnScope (receiver of Row/Column content).
package B;

public interface n0_2 {}
