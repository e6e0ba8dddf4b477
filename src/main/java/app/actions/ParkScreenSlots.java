package app.actions;

import Y.X3_2;

/**
 * Small fixed contents of the park screens, by kind: 0 "Refresh" (button label), 1 a loading
 * indicator with "Loading parks…", 2 "Close" (button label). Usable as plain content (composer,
 * changed) or as row-scoped content (scope, composer, changed).
 */
public final class ParkScreenSlots implements R4.e_2, R4.f {
    public final int kind;

    public ParkScreenSlots(int kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object scope, Object composer, Object changed) {
        return m(composer, changed);
    }

    @Override
    public Object m(Object obj, Object changed) {
        b0.G_2 composer = (b0.G_2) obj;
        switch (kind) {
            case 0:
                text("Refresh", composer);
                break;
            case 1:
                Y.d2_2.a(B.q0_2.i(r0.n_2.a, 24), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                text("Loading parks\u2026", composer);
                break;
            default:
                text("Close", composer);
                break;
        }
        return D4.q_2.a;
    }

    static void text(String text, b0.G_2 composer) {
        X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
    }
}
