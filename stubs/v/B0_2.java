// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package v;

@SuppressWarnings({"unchecked","rawtypes"})
public class B0_2 {
    public B0_2(Object... a) {}
}
