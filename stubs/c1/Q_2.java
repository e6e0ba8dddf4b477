// Stand-in: androidx.compose.ui.text.TextStyle (kept values: colour, font size in sp, weight); the stand-in renders plain text.
package c1;

public class Q_2 {
    public final long color;
    public final float fontSize;
    public final g1.k fontWeight;
    public final String name;

    public Q_2(String name, float fontSize, g1.k fontWeight) { this(name, 0x10L, fontSize, fontWeight); }
    public Q_2(String name, long color, float fontSize, g1.k fontWeight) { this.name = name; this.color = color; this.fontSize = fontSize; this.fontWeight = fontWeight; }

    /** copy with another weight/size (merge). */
    public Q_2 a(Q_2 other) { return other == null ? this : other; }
    public static final Q_2 DEFAULT = new ui.text.TextStyle("Default", 14, g1.k.l);
    @Override public String toString() { return "TextStyle(" + name + ")"; }
}
