// Stand-in: materializeModifier under the invented name ui.modifier.ModifierComposed.
package ui.modifier;

public class ModifierComposed {
    public static Modifier materialize(b0.ComposerImpl composer, r0.q_2 modifier) { return compose.Mods.asAlias(r0.a_2.c(composer, modifier)); }
}
