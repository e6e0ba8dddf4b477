// Stand-in: Modifier.Companion under the invented name modifiers.BaseModifier.
package modifiers;

public class BaseModifier {
    public static final ui.modifier.EmptyModifierCompanion INSTANCE = r0.n_2.a;
}
