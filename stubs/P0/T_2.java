// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package P0;

@SuppressWarnings({"unchecked","rawtypes"})
public class T_2 {
    public T_2(Object... a) {}
    public <T> T v(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public int g(float a) { throw new UnsupportedOperationException("library internal"); }
}
