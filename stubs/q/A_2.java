// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class A_2 {
    public A_2(Object... a) {}
    /** The sort key of an item. */
    public Comparable c(long id) { throw new UnsupportedOperationException("library internal"); }
}
