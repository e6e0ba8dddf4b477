// Stand-in engine: base of every modifier element of the stand-in (androidx.compose.ui.Modifier.Element); styling elements are kept only so that the chain can be walked.
package compose;

public class Mod implements r0.q_2, ui.Modifier, ui.modifier.Modifier {
    public final String what;
    public final Object[] args;

    public Mod(String what, Object... args) { this.what = what; this.args = args; }

    @Override public String toString() { return "Mod(" + what + ")"; }
}
