// Stand-in: compose ui's ViewLayer checks (a view handed to the layer outline provider must be a ViewLayer) under the invented name
// app.layers.ViewLayerChecks; compile-only.
package app.layers;

import android.view.View;

public final class ViewLayerChecks {
    private ViewLayerChecks() {}

    public static void requireViewLayer(View view) {
        if (!(view instanceof app.graphics.ViewLayer)) {
            throw new IllegalStateException("view is not a ViewLayer: " + view);
        }
    }
}
