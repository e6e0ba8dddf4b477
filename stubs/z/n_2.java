// Stand-in: PressInteraction.Release (a = its press) (compose foundation interaction) under its obfuscated name; library internal, compile-only.
package z;

public class n_2 implements o_2 {
    public final m_2 a;
    public n_2(m_2 a) { this.a = a; }
}
