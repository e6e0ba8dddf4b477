// Stand-in: DragInteraction.Cancel (a = its start) (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class a_2 implements i_2 {
    public final b_2 a;
    public a_2(b_2 a) { this.a = a; }
}
