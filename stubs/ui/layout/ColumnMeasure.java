// Stand-in: ColumnMeasurePolicy under the invented name ui.layout.ColumnMeasure; alias of B.x_2 (the class of every column policy).
package ui.layout;

public class ColumnMeasure extends layout.ColumnMeasurePolicy { public ColumnMeasure(Object a, Object b) { super(a, b); } }
