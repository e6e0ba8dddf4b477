// Stand-in engine: androidx.compose.ui.CombinedModifier (outer then inner).
package compose;

public class ModChain extends Mod {
    public final r0.q_2 outer, inner;
    public ModChain(r0.q_2 outer, r0.q_2 inner) { super("then"); this.outer = outer; this.inner = inner; }
}
