// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package y0;

@SuppressWarnings({"unchecked","rawtypes"})
public class i_2 {
    public i_2(Object... a) {}
    public android.graphics.Path a;
    public void g() { throw new UnsupportedOperationException("library internal"); }
    public void h(long offset) { throw new UnsupportedOperationException("library internal"); }
}
