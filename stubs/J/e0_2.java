// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class e0_2 {
    public e0_2(Object... a) {}
    public b0.Y_2 s;
    public b0.Y_2 t;
    /** Library internals read by ui.UiLambda kind 1 (text input start): d, v, w passed on; e = the session. */
    public Object d, v, w, e;
    public static <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public boolean b() { throw new UnsupportedOperationException("library internal"); }
    public J.L0_2 d() { throw new UnsupportedOperationException("library internal"); }
    public Field a;
    public static class Field { public c1.g_2 a; }
}
