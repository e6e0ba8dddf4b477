// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package a6;

@SuppressWarnings({"unchecked","rawtypes"})
public class t_2 {
    public t_2(Object... a) {}
    public static float a = 0f;
}
