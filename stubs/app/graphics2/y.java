// Stand-in: compose's remembered graphics-layer holder (rememberGraphicsLayer: one layer owned per composition slot) under the obfuscated name app.graphics2.y; j = the layer, taken from the graphics context.
package app.graphics2;

public class y {
    public final B0.e_2 j;

    public y(y0.x_2 graphicsContext) {
        this.j = new B0.e_2();
    }
}
