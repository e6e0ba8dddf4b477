// Stand-in: androidx.compose.material3.SingleChoiceSegmentedButtonRowScope (receiver of a segmented row's content).
package Y;

public class Q2_2 implements B.n0_2 {
    public static final Q2_2 INSTANCE = new app.clock.SegmentedButtonRowScope();
    public Q2_2() {}
}
