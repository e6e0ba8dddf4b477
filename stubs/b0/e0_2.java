// Stand-in: androidx.compose.runtime.MutableIntState (mutableIntStateOf): g() value, h(v) set.
package b0;

/**
 * Keeps the int boxed in a generic state; g casts it back through Number.
 */
public class e0_2 extends compose.StateImpl {
    public e0_2(int v) { super(v); }
    public int g() { return ((Number) getValue()).intValue(); }
    public void h(int v) { setValue(v); }
    public int getIntValue() { return g(); }
    public void setIntValue(int v) { h(v); }
}
