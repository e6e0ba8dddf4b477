// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package E1;

@SuppressWarnings({"unchecked","rawtypes"})
public class d_2 {
    public d_2(Object... a) {}
}
