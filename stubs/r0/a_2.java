// Stand-in: androidx.compose.ui.ComposedModifierKt (a = composed(factory), c = materializeModifier: runs composed factories with the composer).
package r0;

import compose.Mod;
import compose.ModChain;
import compose.Mods;

public class a_2 {
    /** Modifier.composed { factory } (factory: (Modifier, Composer, Int) -> Modifier). */
    public static q_2 a(q_2 modifier, Object factory) { return Mods.then(modifier, new Mod("composed", factory)); }
    /**
     * The inspector argument is dropped here; Compose keeps it on the composed element for
     * inspection tooling.
     */
    public static q_2 a(q_2 modifier, Object inspector, Object factory) { return a(modifier, factory); }

    /** materializeModifier(composer, modifier) */
    public static q_2 c(b0.ComposerImpl composer, q_2 modifier) {
        if (modifier instanceof ModChain) {
            ModChain m = (ModChain) modifier;
            q_2 o = c(composer, m.outer), i = c(composer, m.inner);
            return o == m.outer && i == m.inner ? m : Mods.then(o, i);
        }
        if (modifier instanceof Mod && "composed".equals(((Mod) modifier).what)) {
            composer.startGroup("composed");
            try {
                Object made = Mods.invoke3(((Mod) modifier).args[0], n_2.a, composer, 0);
                return made instanceof q_2 ? c(composer, (q_2) made) : n_2.a;
            } finally { composer.endGroupInternal(); }
        }
        return modifier;
    }
}
