/*
 * Holds the arguments of one AttractionCard call so the card can be drawn again later, with a new
 * composer, by passing them back unchanged.
 */
package app.favorites;

import app.planner.AttractionDisplay;
import java.util.Map;

/** Restart lambda of AttractionsComposablesKt.AttractionCard (kind 4). */
public final class AttractionCardLambda implements R4.e_2 {
    public final AttractionDisplay display;
    public final Map translations;
    public final Object language;
    public final String emptyText;
    public final int changed;
    public final int kind;

    public AttractionCardLambda(AttractionDisplay display, Map translations, Object language, String emptyText, int changed, int kind) {
        this.display = display;
        this.translations = translations;
        this.language = language;
        this.emptyText = emptyText;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object m(Object composer, Object flags) {
        // The stored changed flags are passed with bit 1 set, so 4 becomes 5. The flags argument
        // of m is ignored.
        app.planner.AttractionsComposablesKt.AttractionCard(display, translations, (h3.i_2) language, emptyText, (b0.G_2) composer, b0.p_2.H(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
