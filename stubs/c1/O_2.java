// Stand-in: androidx.compose.ui.text.TextLinkStyles (kept, unused by the plain renderer).
package c1;

public class O_2 {
    public O_2() {}
}
