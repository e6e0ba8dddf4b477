/*
 * Holds the checklist's inputs. When called with the list scope, it builds a single AttractionItem
 * from them and passes it to the scope's q, together with the visit count and a ListItemAccessor
 * over the same visits list.
 */
package lists;

import app.data.Language2;
import app.ui.AttractionItem;

import java.util.List;
import java.util.Map;

/**
 * Today's checklist (LazyColumn content): one {@link AttractionItem} row per attraction, with
 * today's visit counts, localized names and the mark-visited callback.
 */
public final class VisitListContent implements R4.c_2 {
    public final List visits;
    public final Map visitNames;
    public final Map localizedNames;
    public final Language2 language;
    public final String baseLanguage;
    public final R4.c_2 onMarkVisited;

    public VisitListContent(List visits, Map visitNames, Map localizedNames, Language2 language, String baseLanguage, R4.c_2 onMarkVisited) {
        this.visits = visits;
        this.visitNames = visitNames;
        this.localizedNames = localizedNames;
        this.language = language;
        this.baseLanguage = baseLanguage;
        this.onMarkVisited = onMarkVisited;
    }

    @Override
    public Object o(Object scope) {
        // onMarkVisited::o adapts the stored callback to the function type AttractionItem takes.
        // It stays bound to this callback instance.
        AttractionItem item = new AttractionItem(visits, visitNames, localizedNames, language, baseLanguage, onMarkVisited::o);
        ((D.h_2) scope).q(visits.size(), null, new app.actions.ListItemAccessor(visits, 1), new l0.e_2(item, true, -1091071458));
        return D4.q_2.a;
    }
}
