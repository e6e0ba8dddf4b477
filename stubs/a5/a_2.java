// Stand-in: kotlin.text.Charsets under its obfuscated name; a = UTF_8 (the real charset).
package a5;

public class a_2 {
    protected a_2() {}
    public static final java.nio.charset.Charset a = kotlin.text.Charsets.UTF_8;
    public static final java.nio.charset.Charset UTF_8 = kotlin.text.Charsets.UTF_8;
}
