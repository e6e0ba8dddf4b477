// Stand-in: the draw block a compose graphics layer records (DrawScope.() -> Unit) under the invented name app.graphics.DrawBlock.
package app.graphics;

public interface DrawBlock {
    void draw(app.drawing.DrawParams params);
}
