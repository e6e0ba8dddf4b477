// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class L0_2 {
    public L0_2(Object... a) {}
    public c1.N_2 a;
    public long d(long position) { throw new UnsupportedOperationException("library internal"); }
}
