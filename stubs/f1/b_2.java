// Stand-in: compose's TypefaceSpan (a span setting a Typeface) under its obfuscated name; compile-only.
package f1;

public class b_2 {
    public final int kind;
    public final android.graphics.Typeface typeface;
    public b_2(int kind, android.graphics.Typeface typeface) { this.kind = kind; this.typeface = typeface; }
}
