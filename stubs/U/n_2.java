// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class n_2 {
    public n_2(Object... a) {}
    public boolean j(long position) { throw new UnsupportedOperationException("library internal"); }
}
