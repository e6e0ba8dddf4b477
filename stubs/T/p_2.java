// Stand-in: compose foundation text substitution value (original, substitute, showing substitute) under its obfuscated name; library internal, compile only.
package T;

public class p_2 {
    public c1.g_2 a;
    public c1.g_2 b;
    public boolean c;
}
