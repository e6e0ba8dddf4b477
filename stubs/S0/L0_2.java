// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package S0;

@SuppressWarnings({"unchecked","rawtypes"})
public class L0_2 {
    public L0_2(Object... a) {}
    public b0.d0_2 k;
}
