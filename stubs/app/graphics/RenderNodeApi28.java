// Stand-in: compose ui's RenderNode API 28 helpers (shadow colors) under the invented name app.graphics.RenderNodeApi28.
package app.graphics;

import android.view.RenderNode;

public final class RenderNodeApi28 {
    private RenderNodeApi28() {}

    public static int getAmbientShadowColor(RenderNode node) { return node.getAmbientShadowColor(); }
    public static void setAmbientShadowColor(RenderNode node, int color) { node.setAmbientShadowColor(color); }
    public static int getSpotShadowColor(RenderNode node) { return node.getSpotShadowColor(); }
    public static void setSpotShadowColor(RenderNode node, int color) { node.setSpotShadowColor(color); }
}
