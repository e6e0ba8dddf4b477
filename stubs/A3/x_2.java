// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package A3;

@SuppressWarnings({"unchecked","rawtypes"})
public class x_2 {
    public x_2(Object... a) {}
    public Object o(Object a) { throw new UnsupportedOperationException("library internal"); }
}
