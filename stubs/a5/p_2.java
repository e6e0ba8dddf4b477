// Stand-in: kotlin.text.StringsKt (StringsJVM part: startsWith) under its obfuscated name; hands on to the real class.
package a5;

public class p_2 {
    protected p_2() {}
    /** startsWith(string, prefix, ignoreCase). */
    public static boolean e0(String s, String prefix, boolean ignoreCase) { return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase); }
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) { return e0(s, prefix, ignoreCase); }
}
