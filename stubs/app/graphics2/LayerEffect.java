// Stand-in: androidx.compose.ui.graphics.RenderEffect under the invented name app.graphics2.LayerEffect; compile-only.
package app.graphics2;

public class LayerEffect {
}
