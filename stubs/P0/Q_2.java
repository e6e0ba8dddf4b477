// Stand-in: androidx.compose.ui.layout.MeasurePolicy (the stand-in lays out by its kind: compose.Policy).
package P0;

public interface Q_2 {}
