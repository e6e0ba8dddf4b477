// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package i0;

@SuppressWarnings({"unchecked","rawtypes"})
public class c_2 {
    public c_2(Object... a) {}
    public int j_2;
    public static i0.c_2 k;
    public <T> T containsKey(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
