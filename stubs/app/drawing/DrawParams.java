// Stand-in: compose's CanvasDrawScope (its DrawParams / draw context) under the invented name app.drawing.DrawParams, reached only
// from the library internal app.graphics.GraphicsLayer; compile-only.
package app.drawing;

public class DrawParams {
    private final DrawContext drawContext = new DrawContext();

    public DrawContext getDrawContext() { return drawContext; }

    /** The draw scope's context: density, layout direction, canvas, size (packed floats) and current graphics layer. */
    public static class DrawContext {
        private app.unit.Density density;
        private app.unit.LayoutDirection layoutDirection = app.unit.LayoutDirection.Ltr;
        private app.graphics2.KTCanvas canvas;
        private long size;
        private Object graphicsLayer;

        public app.unit.Density getDensity() { return density; }
        public void setDensity(app.unit.Density d) { density = d; }
        public app.unit.LayoutDirection getLayoutDirection() { return layoutDirection; }
        public void setLayoutDirection(app.unit.LayoutDirection d) { layoutDirection = d; }
        public app.graphics2.KTCanvas getCanvas() { return canvas; }
        public void setCanvas(app.graphics2.KTCanvas c) { canvas = c; }
        public long getSize() { return size; }
        public void setSize(long s) { size = s; }
        public Object getGraphicsLayer() { return graphicsLayer; }
        public void setGraphicsLayer(Object layer) { graphicsLayer = layer; }
    }
}
