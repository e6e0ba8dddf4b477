// Stand-in: androidx.compose.foundation.layout.ColumnMeasurePolicy (children stacked vertically).
package B;

public class x_2 extends compose.Policy {
    public x_2(Object arrangement, Object alignment) { super(COLUMN, arrangement, alignment); }
}
