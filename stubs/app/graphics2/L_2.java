// Stand-in: a compose graphics-layer scope (GraphicsLayerScope) under the obfuscated name app.graphics2.L_2; b(v) sets the alpha. Library internal, compile-only.
package app.graphics2;

public class L_2 {
    public L_2(Object... a) {}
    public void b(float alpha) { throw new UnsupportedOperationException("library internal"); }
    public void k(Object path) { throw new UnsupportedOperationException("library internal"); }
    public void f(boolean value) { throw new UnsupportedOperationException("library internal"); }
}
