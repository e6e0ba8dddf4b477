// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package y0;

@SuppressWarnings({"unchecked","rawtypes"})
public class p_2 {
    public p_2(Object... a) {}
}
