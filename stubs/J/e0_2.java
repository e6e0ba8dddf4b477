// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package J;

@SuppressWarnings({"unchecked","rawtypes"})
public class e0_2 {
    public e0_2(Object... a) {}
    public Object s;
    public Object t;
    public static <T> T b(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
