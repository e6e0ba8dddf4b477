// Stand-in: kotlin.text.Regex under its obfuscated name (the real one is final): field i = the java Pattern, r = the real Regex; static a = find(regex, input).
package a5;

import java.util.regex.Pattern;

public class g_2 implements java.io.Serializable {
    public final Pattern i;
    public final kotlin.text.Regex r;
    public g_2(String pattern) { this(new kotlin.text.Regex(pattern)); }
    public g_2(String pattern, h_2 option) { this(new kotlin.text.Regex(pattern, option.real())); }
    public g_2(kotlin.text.Regex regex) { this.r = regex; this.i = regex.toPattern(); }
    /** find(regex, input) from index 0; null when nothing matches. */
    public static A1.i_2 a(g_2 regex, CharSequence input) {
        kotlin.text.MatchResult m = regex.r.find(input, 0);
        return m == null ? null : A1.i_2.of(m);
    }
    /** matches(input). */
    public final boolean c(CharSequence input) { return r.matches(input); }
    /** replace(input, ""). */
    public final String d(CharSequence input) { return r.replace(input, ""); }
    public final boolean matches(CharSequence input) { return r.matches(input); }
    public final boolean containsMatchIn(CharSequence input) { return r.containsMatchIn(input); }
    public final String replace(CharSequence input, String replacement) { return r.replace(input, replacement); }
    public final String getPattern() { return r.getPattern(); }
    @Override public String toString() { return r.toString(); }
}
