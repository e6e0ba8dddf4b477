// Stand-in: androidx.compose.ui.unit.Density (density and fontScale; dp/px conversions).
package o1;

public interface c_2 {
    float getDensity();
    float getFontScale();
    /** density under its obfuscated name. */
    default float c() { return getDensity(); }
    /** dp -> px */
    default float L(float dp) { return dp * getDensity(); }
    default float B(float dp) { return dp * getDensity(); }
    default int C(float dp) { return Math.round(dp * getDensity()); }
}
