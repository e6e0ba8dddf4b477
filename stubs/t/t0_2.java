// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class t0_2 {
    public t0_2(Object... a) {}
    public b0.V0_2 r;
}
