// Stand-in: columnMeasurePolicy under the invented name layout.ColumnLayout.
package layout;

public class ColumnLayout {
    public static ui.layout.ColumnMeasure columnMeasurePolicy(Object arrangement, Object alignment, b0.ComposerImpl composer, int changed) { return B.v_2.a(arrangement, alignment, composer, changed); }
}
