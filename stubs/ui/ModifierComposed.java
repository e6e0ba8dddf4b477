// Stand-in: materializeModifier under the invented name ui.ModifierComposed.
package ui;

public class ModifierComposed {
    public static ui.modifier.Modifier materialize(b0.ComposerImpl composer, r0.q_2 modifier) { return compose.Mods.asAlias(r0.a_2.c(composer, modifier)); }
}
