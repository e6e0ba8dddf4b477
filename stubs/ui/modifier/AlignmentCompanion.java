// Stand-in: Alignment.Companion under the invented name ui.modifier.AlignmentCompanion.
package ui.modifier;

public class AlignmentCompanion {
    public static final VerticalAlignment CenterVertically = r0.b_2.s, Top = r0.b_2.r;
    public static final HorizontalAlignment Start = r0.b_2.u;
}
