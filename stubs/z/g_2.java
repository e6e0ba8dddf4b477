// Stand-in: HoverInteraction.Enter (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class g_2 implements i_2 {
    public g_2() {}
}
