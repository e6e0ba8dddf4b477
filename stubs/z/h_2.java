// Stand-in: HoverInteraction.Exit (a = its enter) (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class h_2 implements i_2 {
    public final g_2 a;
    public h_2(g_2 a) { this.a = a; }
}
