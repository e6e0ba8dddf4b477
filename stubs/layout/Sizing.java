// Stand-in: fillMaxSize under the invented name layout.Sizing (apply = modifier then element).
package layout;

public class Sizing {
    public static final ui.layout.FillModifier FILL = B.q0_2.c;
    public static ui.modifier.Modifier apply(r0.q_2 m, r0.q_2 element) { return compose.Mods.asAlias(compose.Mods.then(m, element)); }
}
