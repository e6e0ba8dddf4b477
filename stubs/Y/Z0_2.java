// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class Z0_2 {
    public Z0_2(Object... a) {}
    public static Object a;
}
