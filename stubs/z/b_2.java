// Stand-in: DragInteraction.Start (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class b_2 implements i_2 {
    public b_2() {}
}
