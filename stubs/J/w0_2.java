// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class w0_2 {
    public w0_2(Object... a) {}
    public LayoutHolder a;
    public h1.u_2 c;
    public boolean d;
    public U.O0_2 f;
    public h1.o_2 g;
    public J.S0_2 h;
    public J.S_2 i;
    public KeyMapping j;
    public R4.c_2 k;
    public <T> T a(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static class LayoutHolder { public J.L0_2 d() { throw new UnsupportedOperationException("library internal"); } }
    public static class KeyMapping { public J.Z_2 a(android.view.KeyEvent e) { throw new UnsupportedOperationException("library internal"); } }
}
