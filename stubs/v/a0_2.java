// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package v;

@SuppressWarnings({"unchecked","rawtypes"})
public class a0_2 {
    public a0_2(Object... a) {}
    public z.d_2 A;
    public F.Z_2 B;
    public R0.o0_2 C;
    public boolean v_3;
    public z.k y;
    public app.actions.ActionHandler z;
    public <T> T C0(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T R0(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
