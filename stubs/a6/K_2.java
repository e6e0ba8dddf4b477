// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package a6;

@SuppressWarnings({"unchecked","rawtypes"})
public class K_2 {
    public K_2(Object... a) {}
    public static a6.K_2 k_2;
    public static a6.K_2 l;
}
