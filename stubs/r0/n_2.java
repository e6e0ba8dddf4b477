// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier; a = the instance).
package r0;

public class n_2 extends compose.Mod implements layout.SizeElement {
    protected n_2() { super("empty"); }
    public static final ui.modifier.EmptyModifierCompanion a = new ui.modifier.EmptyModifierCompanion();
    @Override public q_2 d(q_2 other) { return other == null ? this : other; }
}
