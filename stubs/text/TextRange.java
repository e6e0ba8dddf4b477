// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package text;

@SuppressWarnings({"unchecked","rawtypes"})
public class TextRange {
    public TextRange(Object... a) {}
    public static Object Zero;
    public Object packedValue;
    public static <T> T areEqual(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T getEnd(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static <T> T getStart(Object... a) { throw new UnsupportedOperationException("library internal"); }
    public static boolean areEqual(long a, long b) { return a == b; }
}
