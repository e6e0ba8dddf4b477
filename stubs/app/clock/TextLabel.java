// Stand-in: material3 Text under the invented name app.clock.TextLabel (Text and text).
package app.clock;

import b0.ComposerImpl;

public class TextLabel {
    public static void Text(String text, r0.q_2 modifier, long color, long fontSize, g1.k fontWeight, Object fontFamily, long letterSpacing,
                            n1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c1.Q_2 style,
                            ComposerImpl composer, int changed, int changed1, int defaults) {
        Y.X3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
    public static void text(String text, r0.q_2 modifier, long color, long fontSize, g1.k fontWeight, Object fontFamily, long letterSpacing,
                            n1.k textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, c1.Q_2 style,
                            ComposerImpl composer, int changed, int changed1, int defaults) {
        Y.X3_2.b(text, modifier, color, fontSize, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
