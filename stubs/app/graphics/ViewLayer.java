// Stand-in: androidx.compose.ui.platform.ViewLayer (a View that draws a graphics layer) under the invented name app.graphics.ViewLayer,
// reached only from app.graphics.LayerOutlineProvider; compile-only: no layer is ever drawn, its outline is whatever was set.
package app.graphics;

import android.content.Context;
import android.graphics.Outline;
import android.view.View;

public class ViewLayer extends View {
    private Outline layerOutline;

    public ViewLayer(Context context) { super(context); }

    /** The layer's own outline, or null when it has none. */
    public Outline getOutline() { return layerOutline; }

    public void setOutline(Outline outline) { layerOutline = outline; }
}
