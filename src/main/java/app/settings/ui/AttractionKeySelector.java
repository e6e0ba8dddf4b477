package app.settings.ui;

/**
 * Shared composable contents chosen by kind. Planner tab: 17 the shared-plan import dialog's title,
 * 18 the visitor-height dialog's title, 20 the label of the button that opens it, 21 and 22 the
 * search field's label and placeholder, 23 its clear button's label. Retro screens: 27 "No visits
 * recorded yet", 28 "Add visit" (button label), 29 "Remove last" (button label). Other owners' kinds
 * are added here as their screens need them. Usable as plain content or as row-scoped content.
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
        b0.G_2 c = (b0.G_2) composer;
        switch (kind) {
            case 17: text = A5.b_2.Z(cloud.valdara.coasterquest.R.string.import_plan_title, c); break;
            case 18: text = A5.b_2.Z(cloud.valdara.coasterquest.R.string.planner_visitor_height_title, c); break;
            case 20: text = A5.b_2.Z(cloud.valdara.coasterquest.R.string.planner_visitor_height, c); break;
            case 21: text = A5.b_2.Z(cloud.valdara.coasterquest.R.string.planner_search_label, c); break;
            case 22: text = A5.b_2.Z(cloud.valdara.coasterquest.R.string.planner_search_placeholder, c); break;
            case 23: text = A5.b_2.Z(cloud.valdara.coasterquest.R.string.planner_search_clear, c); break;
            case 27: text = "No visits recorded yet"; break;
            case 28: text = "Add visit"; break;
            case 29: text = "Remove last"; break;
            default: throw new UnsupportedOperationException("AttractionKeySelector kind " + kind);
        }
        Y.X3_2.b(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        return D4.q_2.a;
    }
}
