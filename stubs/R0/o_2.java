// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package R0;

@SuppressWarnings({"unchecked","rawtypes"})
public class o_2 {
    public o_2(Object... a) {}
}
