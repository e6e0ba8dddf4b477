// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package z;

@SuppressWarnings({"unchecked","rawtypes"})
public class l_2 implements z.i_2 {
    public l_2(Object... a) {}
}
