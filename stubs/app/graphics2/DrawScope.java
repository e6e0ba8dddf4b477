// Stand-in: compose ui's layer draw scope (the CanvasDrawScope holder with its AndroidCanvas wrapper) under the invented name
// app.graphics2.DrawScope, reached only from the library internal app.graphics.GraphicsLayer; compile-only.
package app.graphics2;

public class DrawScope {
    private final CanvasWrapper canvasWrapper = new CanvasWrapper();

    public CanvasWrapper getCanvasWrapper() { return canvasWrapper; }
}
