// Stand-in: androidx.compose.material3.TextKt (b = Text(String ...), c = Text(AnnotatedString ...)); emits a text node shown as a TextView.
package Y;

import b0.ComposerImpl;
import compose.UiNode;

/**
 * Colour, size, alignment, overflow and line spacing are ignored, and c drops the
 * AnnotatedString's span styles, unlike Material3's Text.
 */
public class X3_2 {
    public static void b(String text, r0.q_2 modifier, long color, long fontSize, g1.k fontWeight, Object fontFamily, long letterSpacing,
                         n1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c1.Q_2 style,
                         ComposerImpl composer, int changed, int changed1, int defaults) {
        UiNode n = new UiNode("text");
        n.modifier = modifier;
        n.set("text", text);
        if (fontWeight != null) n.set("weight", fontWeight.weight);
        if (style != null) n.set("style", style.name);
        if (maxLines > 0 && maxLines != Integer.MAX_VALUE) n.set("maxLines", maxLines);
        composer.leaf(n);
    }

    public static void c(c1.g_2 text, r0.q_2 modifier, long color, long fontSize, long letterSpacing, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, c1.Q_2 style,
                         ComposerImpl composer, int changed) {
        b(text == null ? "" : text.toString(), modifier, color, fontSize, null, null, letterSpacing, null, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, 0, 0);
    }
}
