// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package t;

@SuppressWarnings({"unchecked","rawtypes"})
public class e0_2 {
    public e0_2(Object... a) {}
    public static Object c;
}
