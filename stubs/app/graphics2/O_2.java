// Stand-in: androidx.compose.ui.graphics.Shape under the invented name app.graphics2.O_2 (createOutline = a); the stand-in draws no outlines.
package app.graphics2;

public class O_2 {
    public A_2 a(long size, Object layoutDirection, Object density) { throw new UnsupportedOperationException("library internal"); }
}
