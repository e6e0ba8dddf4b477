// Stand-in: FontWeight constants under the invented name ui.font.TextWeights (strong = SemiBold).
package ui.font;

public class TextWeights {
    public static final g1.k strong = g1.k.m;
}
