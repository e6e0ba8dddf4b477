// Stand-in: material3 SegmentedButtonDefaults under the invented name app.clock.SegmentedButtonDefaults; alias of Y.t2_2 (instance; shape = itemShape(index, count)).
package app.clock;

public class SegmentedButtonDefaults extends Y.t2_2 {
    public SegmentedButtonDefaults() {}
    public static final SegmentedButtonDefaults instance = (SegmentedButtonDefaults) Y.t2_2.a;
    public static app.graphics2.SelectActionLambda shape(int index, int count, b0.ComposerImpl composer) { return Y.t2_2.c(index, count, composer); }
}
