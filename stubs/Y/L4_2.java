// Stand-in: androidx.compose.material3.Typography (a displayLarge ... o labelSmall; j_2/k_2 are bodyLarge/bodyMedium as the code names them).
package Y;

import c1.Q_2;

import ui.text.TextStyle;

public class L4_2 extends material.TextStyles {
    public final Q_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, j_2, k_2;

    public L4_2() {
        // Each style carries only a name, size and weight, whereas Material3's default styles also
        // set line height and letter spacing.
        a = new TextStyle("displayLarge", 57, g1.k.l); b = new TextStyle("displayMedium", 45, g1.k.l); c = new TextStyle("displaySmall", 36, g1.k.l);
        d = new TextStyle("headlineLarge", 32, g1.k.l); e = new TextStyle("headlineMedium", 28, g1.k.l); f = new TextStyle("headlineSmall", 24, g1.k.l);
        g = new TextStyle("titleLarge", 22, g1.k.l); h = new TextStyle("titleMedium", 16, g1.k.o); i = new TextStyle("titleSmall", 14, g1.k.o);
        j = new TextStyle("bodyLarge", 16, g1.k.l); this.k = new TextStyle("bodyMedium", 14, g1.k.l); l = new TextStyle("bodySmall", 12, g1.k.l);
        m = new TextStyle("labelLarge", 14, g1.k.o); n = new TextStyle("labelMedium", 12, g1.k.o); o = new TextStyle("labelSmall", 11, g1.k.o);
        j_2 = j; k_2 = this.k;
        headline = (text.TextStyleData) f; body = (text.TextStyleData) this.k; ((material.TextStyles) this).label = (text.TextStyleData) m;
        caption = (ui.text.TextStyle) l; title = (ui.text.TextStyle) h; ((app.clock.ThemeColors) this).label = (ui.text.TextStyle) n; value = (ui.text.TextStyle) this.k;
    }

    public static final L4_2 DEFAULT = new L4_2();
}
