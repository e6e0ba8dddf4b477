// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class q_2 {
    public q_2(Object... a) {}
    public long a;
    public c1.g_2 d() { throw new UnsupportedOperationException("library internal"); }
}
