package app.lambdas;

/**
 * Fixed contents of the park list screen, by kind (ParkListScreenKt's shared lambdas): 3 the back
 * button label, 8 the nearby-park banner's download button label; the other kinds show nothing.
 * Usable as plain content (composer, changed) or as row-scoped content (scope, composer, changed).
 */
public final class SingletonContent implements R4.e_2, R4.f {
    public final int kind;

    public SingletonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object composer, Object changed) {
        String label = kind == 3 ? "Back" : kind == 8 ? "Download" : null;
        if (label != null) SingletonSlotContent.text(label, (b0.G_2) composer);
        return D4.q_2.a;
    }
}
