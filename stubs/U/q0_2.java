// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class q0_2 {
    public q0_2(Object... a) {}
    /** copy selection. */
    public void b() { throw new UnsupportedOperationException("library internal"); }
    public U.u0_2 a;
    public <T> T h(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T j(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T l(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public U.E_2 f() { throw new UnsupportedOperationException("library internal"); }
    public J.T_2 e() { throw new UnsupportedOperationException("library internal"); }
}
