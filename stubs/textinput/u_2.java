// Stand-in: compose TextFieldValue as the text-selection internals read it (a = annotated text, b = packed selection) under its obfuscated name; compile-only.
package textinput;

public class u_2 {
    public Object a;
    public long b;
}
