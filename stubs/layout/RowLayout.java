// Stand-in: rowMeasurePolicy under the invented name layout.RowLayout.
package layout;

public class RowLayout {
    public static RowMeasure rowMeasurePolicy(Object arrangement, Object alignment, b0.ComposerImpl composer, int changed) { return B.k0_2.a(arrangement, alignment, composer, changed); }
}
