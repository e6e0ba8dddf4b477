// Stand-in: columnMeasurePolicy under the invented name ui.layout.ColumnLayout.
package ui.layout;

public class ColumnLayout {
    public static ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, b0.ComposerImpl composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }
}
