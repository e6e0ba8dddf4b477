// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package F;

@SuppressWarnings({"unchecked","rawtypes"})
public class n_2 {
    public n_2(Object... a) {}
    public c0.e_2 a;
}
