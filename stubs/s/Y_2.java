// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package s;

@SuppressWarnings({"unchecked","rawtypes"})
public class Y_2 {
    public Y_2(Object... a) {}
    public static s.Y_2 b;
}
