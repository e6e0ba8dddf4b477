// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package p2;

@SuppressWarnings({"unchecked","rawtypes"})
public class k {
    public k(Object... a) {}
}
