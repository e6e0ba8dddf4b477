// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class J0_2 {
    public J0_2(Object... a) {}
    public Mapping b;
    public static class Mapping { public int b(int offset) { throw new UnsupportedOperationException("library internal"); } }
    public J.e0_2 d;
    public b0.Y_2 q;
    public <T> T i(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T m(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public textinput.u_2 n() { throw new UnsupportedOperationException("library internal"); }
    public <T> T q(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T t(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public void h(boolean a) { throw new UnsupportedOperationException("library internal"); }
}
