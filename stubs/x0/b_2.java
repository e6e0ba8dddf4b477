// Stand-in: library-internal class of compose (or a library merged with it) under its obfuscated name; compile-only, members throw.
package x0;

@SuppressWarnings({"unchecked","rawtypes"})
public class b_2 {
    public b_2(Object... a) {}
    /** Offset: a = the packed x/y floats. */
    public long a;
    public b_2(long a) { this.a = a; }
    /** Offset plus: adds the packed x and y halves. */
    public static long f(long a, long b) {
        float x = Float.intBitsToFloat((int) (a >>> 32)) + Float.intBitsToFloat((int) (b >>> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) b);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
    public static <T> T f(Object... a) { throw new UnsupportedOperationException("library internal"); }
}
