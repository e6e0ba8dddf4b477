// Stand-in: com.google.gson.JsonSyntaxException under its obfuscated name; the real class is final, so l4.l_2 rethrows it as this (cause = the real one).
package l4;

public class p_2 extends com.google.gson.JsonParseException {
    public p_2(Throwable cause) { super(cause.getMessage(), cause); }
}
