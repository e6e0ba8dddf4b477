// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package p2;

@SuppressWarnings({"unchecked","rawtypes"})
public class i_2 {
    public i_2(Object... a) {}
    public b0.V0_2 c;
}
