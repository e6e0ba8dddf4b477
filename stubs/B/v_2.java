// Stand-in: androidx.compose.foundation.layout.ColumnKt (a = columnMeasurePolicy(verticalArrangement, horizontalAlignment)).
package B;

public class v_2 {
    public static ui.layout.ColumnMeasure a(Object verticalArrangement, Object horizontalAlignment, b0.ComposerImpl composer, int changed) {
        // Composer and flags are ignored, and each call builds a new policy rather than a
        // remembered one.
        return new ui.layout.ColumnMeasure(verticalArrangement, horizontalAlignment);
    }
}
