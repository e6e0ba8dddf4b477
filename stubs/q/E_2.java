// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package q;

@SuppressWarnings({"unchecked","rawtypes"})
public class E_2 {
    public E_2(Object... a) {}
    public float[] c;
    public <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public <T> T d(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
