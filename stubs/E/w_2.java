// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package E;

@SuppressWarnings({"unchecked","rawtypes"})
public class w_2 {
    public w_2(Object... a) {}
    // Library internals of the lazy-grid scroll-by-drag path (compile-only).
    public float g;
    public boolean b;
    public b0.V0_2 e;
    public E.m_2 c;
    public compose.StateImpl r = new compose.StateImpl(null);
    public R0.H_2 j;
    public boolean a() { throw new UnsupportedOperationException("library internal"); }
    public boolean d() { throw new UnsupportedOperationException("library internal"); }
    public void f(E.m_2 result, boolean a, boolean b) { throw new UnsupportedOperationException("library internal"); }
    public void h(float delta, E.m_2 result) { throw new UnsupportedOperationException("library internal"); }
    public E.m_2 g() { throw new UnsupportedOperationException("library internal"); }
    public Pos d;
    public static class Pos { public b0.Y_2 f; }
}
