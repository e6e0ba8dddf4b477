// Stand-in: androidx.compose.ui.graphics.Matrix (a value class over float[16]) under its obfuscated name; library internal, compile only.
package app.graphics2;

public final class F_2 {
    public final float[] a;
    public F_2(float[] values) { this.a = values; }
}
