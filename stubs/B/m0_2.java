// Stand-in: androidx.compose.foundation.layout.RowMeasurePolicy (children side by side).
package B;

public class m0_2 extends compose.Policy {
    public m0_2(Object arrangement, Object alignment) { super(ROW, arrangement, alignment); }
}
