// Stand-in: ColumnMeasurePolicy under the invented name layout.ColumnMeasurePolicy; alias of B.x_2.
package layout;

public class ColumnMeasurePolicy extends B.x_2 { public ColumnMeasurePolicy(Object a, Object b) { super(a, b); } }
