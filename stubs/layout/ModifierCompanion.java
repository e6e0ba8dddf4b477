// Stand-in: Modifier.Companion under the invented name layout.ModifierCompanion (INSTANCE empty modifier, FULL_SIZE fillMaxSize).
package layout;

public class ModifierCompanion {
    public static final ui.modifier.EmptyModifierCompanion INSTANCE = r0.n_2.a;
    public static final ui.layout.FillModifier FULL_SIZE = B.q0_2.c;
}
