// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class j0_2 {
    public static Object b;
    public static long c;
}
