// Stand-in: androidx.compose.ui.text.TextLayoutInput (library internal; a = text).
package c1;

public class M_2 {
    public g_2 a;
    public M_2() {}
}
