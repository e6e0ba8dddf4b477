// Stand-in: androidx.compose.ui.text.TextLayoutResult (library internal of text selection; a = input, b = multi-paragraph).
package c1;

public class N_2 {
    public M_2 a;
    public o_2 b;
    public N_2() {}
}
