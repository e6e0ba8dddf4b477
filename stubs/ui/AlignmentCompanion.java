// Stand-in: Alignment.Companion under the invented name ui.AlignmentCompanion.
package ui;

public class AlignmentCompanion {
    public static final ui.modifier.VerticalAlignment verticalAlignment = r0.b_2.s;
    public static final ui.modifier.HorizontalAlignment horizontalAlignment = r0.b_2.u;
}
