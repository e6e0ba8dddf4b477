// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package F;

@SuppressWarnings({"unchecked","rawtypes"})
public class f {
    public f(Object... a) {}
    public c5.g0_2 b;
}
