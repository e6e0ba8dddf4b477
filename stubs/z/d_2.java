// Stand-in: FocusInteraction.Focus (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class d_2 implements i_2 {
    public d_2() {}
}
