// Stand-in: Modifier.Companion under the invented name ui.modifier.EmptyModifierCompanion; alias of r0.n_2 (the class of the one empty modifier).
package ui.modifier;

public class EmptyModifierCompanion extends ui.EmptyModifierCompanion {
    public EmptyModifierCompanion() {}
    public static final EmptyModifierCompanion Modifier = r0.n_2.a;
    public static final EmptyModifierCompanion INSTANCE = r0.n_2.a;
}
