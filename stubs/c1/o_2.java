// Stand-in: androidx.compose.ui.text.MultiParagraph (library internal; compile-only).
package c1;

public class o_2 {
    public o_2() {}
}
