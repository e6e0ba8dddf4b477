// Stand-in: androidx.compose.runtime.MutableFloatState (mutableFloatStateOf): g() value, h(v) set.
package b0;

/**
 * Keeps the float boxed in a generic state; g casts it back through Number.
 */
public class d0_2 extends compose.StateImpl {
    public d0_2(float v) { super(v); }
    public float g() { return ((Number) getValue()).floatValue(); }
    public void h(float v) { setValue(v); }
    public float getFloatValue() { return g(); }
    public void setFloatValue(float v) { h(v); }
}
