// Stand-in: kotlin.text.StringsKt under its obfuscated name a5.i_2 (members named as called); hands on to the real class.
package a5;

import kotlin.text.StringsKt;

public class i_2 extends p_2 {
    protected i_2() {}
    /** substringBefore(delimiter), whole string when missing. */
    public static String A0(String s, char delimiter) { return StringsKt.substringBefore(s, delimiter, s); }
    /** trim. */
    public static CharSequence C0(CharSequence s) { return StringsKt.trim(s); }
    /** contains(other, ignoreCase). */
    public static boolean g0(CharSequence s, CharSequence other, boolean ignoreCase) { return StringsKt.contains(s, other, ignoreCase); }
    /** indexOf(string, startIndex, ignoreCase). */
    public static int m0(CharSequence s, String other, int startIndex, boolean ignoreCase, int mask) { return StringsKt.indexOf(s, other, startIndex, ignoreCase); }
    /** isBlank. */
    public static boolean o0(CharSequence s) { return StringsKt.isBlank(s); }
    public static boolean isBlank(CharSequence s) { return StringsKt.isBlank(s); }
    /** removePrefix. */
    public static String s0(String s, CharSequence prefix) { return StringsKt.removePrefix(s, prefix); }
    /** requireNonNegativeLimit (Regex.split). */
    public static void u0(int limit) { if (limit < 0) throw new IllegalArgumentException("Limit must be non-negative, but was " + limit); }
}
