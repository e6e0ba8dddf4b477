// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package e2;

@SuppressWarnings({"unchecked","rawtypes"})
public class W {
    public W(Object... a) {}
    public void c(Object operation) { throw new UnsupportedOperationException("library internal"); }
}
