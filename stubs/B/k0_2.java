// Stand-in: androidx.compose.foundation.layout.RowKt (a = rowMeasurePolicy(horizontalArrangement, verticalAlignment)).
package B;

public class k0_2 {
    public static layout.RowMeasure a(Object horizontalArrangement, Object verticalAlignment, b0.ComposerImpl composer, int changed) {
        // Composer and flags are ignored, and each call builds a new policy rather than a
        // remembered one.
        return new layout.RowMeasure(horizontalArrangement, verticalAlignment);
    }
}
