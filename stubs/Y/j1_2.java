// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class j1_2 {
    public j1_2(Object... a) {}
    public static P0.k a;
}
