// Stand-in: PressInteraction.Press (a = packed press position) (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class m_2 implements o_2 {
    public final long a;
    public m_2(long a) { this.a = a; }
}
