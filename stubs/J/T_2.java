// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class T_2 {
    public T_2(Object... a) {}
    public static Object Cursor;
    public int ordinal() { throw new UnsupportedOperationException("library internal"); }
}
