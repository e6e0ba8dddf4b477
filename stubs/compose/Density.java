// Stand-in engine: androidx.compose.ui.unit.Density (pixels per dp and font scale) as provided by LocalDensity.
package compose;

public class Density implements o1.c_2 {
    public final float density, fontScale;
    public Density(float density, float fontScale) { this.density = density; this.fontScale = fontScale; }
    public float getDensity() { return density; }
    public float getFontScale() { return fontScale; }
}
