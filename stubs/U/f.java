// Stand-in: R8-merged composable lambdas under U.f; kind 2 is the app's changelog version card content (version heading, its detail line, a current-version mark, then each section).
package U;

import b0.ComposerImpl;
import model.AttractionCategory;
import model.ChangeTypeLabelData;

/**
 * Only kind 2 draws anything: a column with the version text, the detail text when it is not null,
 * a resource string when flag is true, then one ChangeSection per section; any other kind throws.
 */
public class f implements R4.f {
    public final Object first;
    public final boolean flag;
    public final int kind;

    public f(Object first, boolean flag, int kind) { this.first = first; this.flag = flag; this.kind = kind; }

    @Override public Object l(Object scope, Object composerObj, Object changed) {
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (kind != 2) throw new UnsupportedOperationException("library internal");
        ChangeTypeLabelData data = (ChangeTypeLabelData) first;
        r0.q_2 padded = B.d_2.m(r0.n_2.a, 16);
        composer.X(-1);
        Y.L4_2 typography = (Y.L4_2) composer.consume(Y.N4_2.a);
        Y.E0_2 colors = (Y.E0_2) composer.consume(Y.G0_2.a);
        compose.UiNode column = compose.W.begin(composer, "layout", padded);
        column.policy = B.v_2.a(B.k.g(8), r0.b_2.u, composer, 0);
        try {
            Y.X3_2.b(data.version, null, 0L, 0L, g1.k.n, null, 0L, null, 0L, 0, false, 0, 0, typography.g, composer, 0, 0, 131070);
            composer.X(-2);
            if (data.detail != null) Y.X3_2.b(data.detail, null, colors.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 131070);
            composer.p(false);
            composer.X(-3);
            if (flag) Y.X3_2.b(A5.b_2.Z(2131689539, composer), null, colors.a, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, typography.n, composer, 0, 0, 131070);
            composer.p(false);
            composer.X(-4);
            for (AttractionCategory section : data.sections) app.changelog.ChangelogComposables.ChangeSection(section, composer, 0);
            composer.p(false);
        } finally { compose.W.end(composer); }
        composer.p(false);
        return kotlin.Unit.INSTANCE;
    }
}
