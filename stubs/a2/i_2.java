// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package a2;

@SuppressWarnings({"unchecked","rawtypes"})
public class i_2 {
    public i_2(Object... a) {}
    public void a(Object callback) { throw new UnsupportedOperationException("library internal"); }
}
