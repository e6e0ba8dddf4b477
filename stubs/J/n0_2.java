// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class n0_2 {
    public n0_2(Object... a) {}
    public c1.g_2 b;
}
