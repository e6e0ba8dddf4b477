// Stand-in: material3 SegmentedButtonDefaults under the invented name app.clock.SegmentedButtonDefaults (instance; shape = itemShape(index, count)).
package app.clock;

public class SegmentedButtonDefaults {
    public static final Y.t2_2 instance = Y.t2_2.a;
    public static app.graphics2.SelectActionLambda shape(int index, int count, b0.ComposerImpl composer) { return Y.t2_2.c(index, count, composer); }
}
