// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package M;

@SuppressWarnings({"unchecked","rawtypes"})
public class e_2 {
    public e_2(Object... a) {}
    public static Object a;
    public static Object b;
    public static Object c;
    public static Object d;
    public static Object e;
}
