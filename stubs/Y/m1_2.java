// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package Y;

@SuppressWarnings({"unchecked","rawtypes"})
public class m1_2 {
    public m1_2(Object... a) {}
    public static b0.W0_2 a;
}
