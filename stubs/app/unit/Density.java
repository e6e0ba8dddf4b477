// Stand-in: androidx.compose.ui.unit.Density under the invented name app.unit.Density (used by app.graphics.GraphicsLayer); compile-only.
package app.unit;

public interface Density {
    float getDensity();
    float getFontScale();
}
