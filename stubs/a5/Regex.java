// Stand-in: kotlin.text.Regex (same simple name, package a5); alias of a5.g_2.
package a5;

public class Regex extends g_2 {
    public Regex(String pattern) { super(pattern); }
    public Regex(String pattern, h_2 option) { super(pattern, option); }
}
