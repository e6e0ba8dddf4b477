package labels;

/**
 * Labels of the settings screen's language picker (one segmented button per language), each in
 * its own language so it can be found whatever the current language is.
 */
public final class LanguageLabels {
    private LanguageLabels() {}

    public static final l0.e_2 frenchLabel = label("Français", 1546430961);
    public static final l0.e_2 dutchLabel = label("Nederlands", 1546430962);
    public static final l0.e_2 englishLabel = label("English", 1546430963);
    public static final l0.e_2 germanLabel = label("Deutsch", 1546430964);

    static l0.e_2 label(String text, int key) {
        return new l0.e_2(new Text(text), false, key);
    }

    /** Draws one line of fixed text; works as a (composer, changed) or (scope, composer, changed) content. */
    public static final class Text implements R4.e_2, R4.f {
        public final String text;

        public Text(String text) { this.text = text; }

        private Object draw(Object composer) {
            Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composer, 0, 0, 131070);
            return D4.q_2.a;
        }

        @Override public Object m(Object composer, Object changed) { return draw(composer); }

        @Override public Object l(Object scope, Object composer, Object changed) { return draw(composer); }
    }
}
