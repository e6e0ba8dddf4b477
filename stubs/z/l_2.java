// Stand-in: PressInteraction.Cancel (a = its press) (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class l_2 implements o_2 {
    public final m_2 a;
    public l_2(m_2 a) { this.a = a; }
}
