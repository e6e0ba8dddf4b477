// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package h1;

@SuppressWarnings({"unchecked","rawtypes"})
public class o_2 {
    public o_2(Object... a) {}
    public int a(int offset) { throw new UnsupportedOperationException("library internal"); }
}
