// Stand-in: SingleChoiceSegmentedButtonRowScope under the invented name app.clock.SegmentedButtonRowScope; alias of Y.Q2_2 (the class of the scope object).
package app.clock;

public class SegmentedButtonRowScope extends Y.Q2_2 {
    public SegmentedButtonRowScope() {}
}
