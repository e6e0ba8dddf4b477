// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package w;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public b_2(Object... a) {}
    public static l0.e_2 a;
}
