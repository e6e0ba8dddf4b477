// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class H0_2 {
    public H0_2(Object... a) {}
    public b0.d0_2 a;
    public b0.d0_2 b;
}
