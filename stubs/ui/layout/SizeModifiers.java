// Stand-in: SizeKt under the invented name ui.layout.SizeModifiers.
package ui.layout;

public class SizeModifiers {
    public static final FillModifier fillMaxWidth = B.q0_2.a, fillMaxSize = B.q0_2.c;
    public static r0.q_2 size(r0.q_2 m, float dp) { return B.q0_2.i(m, dp); }
    public static r0.q_2 heightIn(r0.q_2 m, float min, float max, int mask) { return B.q0_2.d(m, min, max, mask); }
}
