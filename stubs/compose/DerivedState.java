// Stand-in engine: derivedStateOf - a State whose value is its calculation, run on each read (so the states it reads are recorded too).
package compose;

public class DerivedState implements b0.w_2 {
    private final Object calc;
    public DerivedState(Object calc) { this.calc = calc; }
    @Override public Object getValue() { return Mods.invoke0(calc); }
}
