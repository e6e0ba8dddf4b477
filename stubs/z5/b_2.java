// Stand-in: okio's internal hex-digit table (HEX_DIGIT_CHARS) under the obfuscated name z5.b_2 (field a).
package z5;

public final class b_2 {
    private b_2() {
    }

    public static final char[] a = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};
}
