// Stand-in: FontWeight constants under the invented name ui.font.TextWeights; alias of g1.k (strong = SemiBold).
package ui.font;

public class TextWeights extends g1.k {
    public TextWeights(int weight) { super(weight); }
    public static final TextWeights strong = new TextWeights(600);
}
