// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package D3;

@SuppressWarnings({"unchecked","rawtypes"})
public class O_2 {
    public O_2(Object... a) {}
}
