// Stand-in: Arrangement (Top/Start/spacedBy) under the invented name ui.layout.VerticalArrangement; alias of B.h_2 and the class of the layout.ArrangementObject constants.
package ui.layout;

public class VerticalArrangement extends SpacingSpec {
    public VerticalArrangement(float space, String name) { super(space, true, null, name); }
}
