// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package v;

@SuppressWarnings({"unchecked","rawtypes"})
public class r_2 {
    public r_2(Object... a) {}
    public void Z0() { throw new UnsupportedOperationException("library internal"); }
    public z.k y;
    public q.C_2 M;
    public kotlinx.coroutines.CoroutineScope C0() { throw new UnsupportedOperationException("library internal"); }
    public z.m_2 O;
    public void a1() { throw new UnsupportedOperationException("library internal"); }
}
