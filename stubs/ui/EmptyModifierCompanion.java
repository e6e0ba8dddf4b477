// Stand-in: Modifier.Companion under the invented name ui.EmptyModifierCompanion; alias of r0.n_2.
package ui;

public class EmptyModifierCompanion extends r0.n_2 {
    protected EmptyModifierCompanion() {}
    public static final ui.modifier.EmptyModifierCompanion INSTANCE = r0.n_2.a;
}
