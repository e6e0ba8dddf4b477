// Stand-in: androidx.compose.ui.text.MultiParagraph (library internal; compile-only).
package c1;

public class o_2 {
    public o_2() {}
    /**
     * Unlike the library's, these methods only throw.
     */
    public int d(int offset) { throw new UnsupportedOperationException("library internal"); }
    public float f(int line) { throw new UnsupportedOperationException("library internal"); }
    public float b(int line) { throw new UnsupportedOperationException("library internal"); }
}
