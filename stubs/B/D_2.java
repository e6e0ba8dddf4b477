// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package B;

@SuppressWarnings({"unchecked","rawtypes"})
public class D_2 {
    public D_2(Object... a) {}
}
