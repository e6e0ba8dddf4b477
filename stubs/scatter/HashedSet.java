// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package scatter;

@SuppressWarnings({"unchecked","rawtypes"})
public class HashedSet {
    public HashedSet(Object... a) {}
}
