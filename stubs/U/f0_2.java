// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class f0_2 {
    public f0_2(Object... a) {}
}
