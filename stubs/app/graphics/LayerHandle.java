// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer (the public layer object a draw context records into) under the invented
// name app.graphics.LayerHandle; compile-only.
package app.graphics;

public class LayerHandle {
}
