// Stand-in: androidx.compose.material3.SegmentedButtonDefaults (a = the instance; c = itemShape(index, count)).
package Y;

public class t2_2 {
    public static final t2_2 a = new app.clock.SegmentedButtonDefaults();
    public t2_2() {}
    public static app.graphics2.SelectActionLambda c(int index, int count, b0.ComposerImpl composer) { return new app.graphics2.SelectActionLambda("SegmentShape(" + index + "/" + count + ")"); }
}
