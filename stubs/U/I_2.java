// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package U;

@SuppressWarnings({"unchecked","rawtypes"})
public class I_2 {
    public I_2(Object... a) {}
    public Object a() { throw new UnsupportedOperationException("library internal"); }
}
