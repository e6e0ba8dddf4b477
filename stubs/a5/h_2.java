// Stand-in: kotlin.text.RegexOption under its obfuscated name (the real enum can't be extended); real() gives the real option.
package a5;

public enum h_2 {
    IGNORE_CASE(kotlin.text.RegexOption.IGNORE_CASE),
    MULTILINE(kotlin.text.RegexOption.MULTILINE),
    LITERAL(kotlin.text.RegexOption.LITERAL),
    UNIX_LINES(kotlin.text.RegexOption.UNIX_LINES),
    COMMENTS(kotlin.text.RegexOption.COMMENTS),
    DOT_MATCHES_ALL(kotlin.text.RegexOption.DOT_MATCHES_ALL),
    CANON_EQ(kotlin.text.RegexOption.CANON_EQ);
    private final kotlin.text.RegexOption option;
    h_2(kotlin.text.RegexOption option) { this.option = option; }
    public kotlin.text.RegexOption real() { return option; }
}
