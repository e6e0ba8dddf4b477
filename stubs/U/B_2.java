// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class B_2 {
    public B_2(Object... a) {}
    public B_2f f;
}
