// Stand-in: library-internal class of compose (the text context-menu composable) under its obfuscated name; compile-only, members throw.
package O;

public class m_2 {
    public m_2(Object... a) {}
    public static void c(M.g_2 menu, Q.d_2 state, R4.a_2 onDismiss, b0.G_2 composer, int changed) {
        throw new UnsupportedOperationException("library internal");
    }
}
