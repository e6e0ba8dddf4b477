package app.favorites;

/** A button's text: the label (kind 1 marks the selected option with a check). */
public final class SortLabelContent implements R4.f {
    public final String label;
    public final int kind;

    public SortLabelContent(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        Y.X3_2.b(kind == 1 ? "\u2713 " + label : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (b0.G_2) composer, 0, 0, 262142);
        return kotlin.Unit.INSTANCE;
    }
}
