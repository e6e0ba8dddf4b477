// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package F;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public e_2(Object... a) {}
    public a1.d_2 w;
}
