package app.ui;

/**
 * Fixed button labels of the retro screens, by kind: 0 "Share recap" (day card header), 1 "Mark
 * visited" (checklist, filled), 2 "Mark visited" (checklist, outlined). Usable as plain or
 * row-scoped content.
 */
public final class RetroLabels implements R4.e_2, R4.f {
    public final int kind;

    public RetroLabels(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        Y.X3_2.b(kind == 0 ? "Share recap" : "Mark visited", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                (b0.G_2) composer, 0, 0, 131070);
        return D4.q_2.a;
    }
}
