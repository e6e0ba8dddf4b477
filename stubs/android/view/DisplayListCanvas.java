// Stand-in: the hidden platform class android.view.DisplayListCanvas (API 23-28; not in the API 35 android-all jar), reached only
// from the compose library internal app.graphics.GraphicsLayer; compile-only: recording and drawing a node does nothing.
package android.view;

public class DisplayListCanvas extends android.graphics.Canvas {
    final RenderNode node;

    DisplayListCanvas(RenderNode node, int width, int height) { this.node = node; }

    public void drawRenderNode(RenderNode renderNode) {}
}
