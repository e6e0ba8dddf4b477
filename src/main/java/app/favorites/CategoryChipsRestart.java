/*
 * Stores the categories, modifier and flags of one filterSummary call, and replays that call with
 * whatever composer m receives.
 */
package app.favorites;

import java.util.List;

/** Restart lambda of AttractionListKt.filterSummary (kinds 0 and 1: the empty and the drawn case). */
public final class CategoryChipsRestart implements R4.e_2 {
    public final List categories;
    public final r0.q_2 modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public CategoryChipsRestart(List categories, r0.q_2 modifier, int changed, int defaults, int kind) {
        this.categories = categories;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // kind is not read here: both cases replay the same call, with changed | 1 (0 becomes 1)
        // and defaults passed through.
        AttractionListKt.filterSummary(categories, modifier, (b0.G_2) composer, b0.p_2.H(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
