// Stand-in: androidx.compose.ui.text.TextLayoutResult (library internal of text selection; a = input, b = multi-paragraph).
package c1;

public class N_2 {
    public M_2 a;
    public o_2 b;
    public N_2() {}
    public y0.i_2 i(int start, int end) { throw new UnsupportedOperationException("library internal"); }
    public x0.c_2 b(int offset) { throw new UnsupportedOperationException("library internal"); }
    public float e(int line) { throw new UnsupportedOperationException("library internal"); }
    public float f(int line) { throw new UnsupportedOperationException("library internal"); }
}
