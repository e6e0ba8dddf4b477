package app.settings.ui;

/**
 * Shared composable contents chosen by kind. Retro screens: 27 "No visits recorded yet", 28 "Add
 * visit" (button label), 29 "Remove last" (button label). Other owners' kinds are added here as
 * their screens need them. Usable as plain content or as row-scoped content.
 */
public final class AttractionKeySelector implements R4.e_2, R4.f {
    public final int kind;

    public AttractionKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        String text;
        switch (kind) {
            case 27: text = "No visits recorded yet"; break;
            case 28: text = "Add visit"; break;
            case 29: text = "Remove last"; break;
            default: throw new UnsupportedOperationException("AttractionKeySelector kind " + kind);
        }
        Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composer, 0, 0, 131070);
        return D4.q_2.a;
    }
}
