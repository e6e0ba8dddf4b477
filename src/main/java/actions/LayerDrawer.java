package actions;

/**
 * Draw callbacks chosen by kind; 7 records the recap card into its graphics layer and draws the
 * layer (the layer is what the share job captures). The stand-in runtime shows views and draws
 * nothing itself, so recording has nothing to do here.
 */
public final class LayerDrawer implements R4.c_2 {
    public final int kind;
    public final Object layer;

    public LayerDrawer(int kind, Object layer) {
        this.kind = kind;
        this.layer = layer;
    }

    @Override
    public Object o(Object drawScope) {
        return D4.q_2.a;
    }
}
