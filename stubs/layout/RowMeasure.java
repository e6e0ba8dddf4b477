// Stand-in: RowMeasurePolicy under the invented name layout.RowMeasure; alias of B.m0_2 (the class of every row policy).
package layout;

public class RowMeasure extends RowMeasurePolicy { public RowMeasure(Object a, Object b) { super(a, b); } }
