// Stand-in: FocusInteraction.Unfocus (a = its focus) (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class e_2 implements i_2 {
    public final d_2 a;
    public e_2(d_2 a) { this.a = a; }
}
