// Stand-in: RowMeasurePolicy under the invented name layout.RowMeasurePolicy; alias of B.m0_2.
package layout;

public class RowMeasurePolicy extends B.m0_2 { public RowMeasurePolicy(Object a, Object b) { super(a, b); } }
