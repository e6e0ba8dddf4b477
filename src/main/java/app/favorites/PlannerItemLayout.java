/*
 * Captures every argument of one AttractionListKt.attractionCard call, so the call can be repeated
 * with whatever composer m() receives. m() passes the stored values back in their original order,
 * and only the flags are recomputed.
 */
package app.favorites;

import cloud.valdara.coasterquest.data.model.Attraction;

import app.data.Language2;

import java.util.List;
import java.util.Map;

public final class PlannerItemLayout implements R4.e_2 {

    public final int index;
    public final Attraction attraction;
    public final int count;
    public final boolean selected;
    public final r0.q_2 modifier;
    public final Map map;
    public final Language2 language;
    public final String parkId;
    public final List list;
    public final R4.c_2 onSelect;
    public final R4.a_2 onClick;
    /**
     * The caller's flags; m() passes b0.p_2.H(changed | 1) instead, so a changed value of 6
     * becomes 7 before H is applied.
     */
    public final int changed;

    public PlannerItemLayout(int index, Attraction attraction, int count, boolean selected, r0.q_2 modifier, Map map, Language2 language, String parkId, List list, R4.c_2 onSelect, R4.a_2 onClick, int changed) {
        this.index = index;
        this.attraction = attraction;
        this.count = count;
        this.selected = selected;
        this.modifier = modifier;
        this.map = map;
        this.language = language;
        this.parkId = parkId;
        this.list = list;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        b0.G_2 composer = (b0.G_2) obj;
        ((Integer) obj2).getClass();
        int updatedFlags = b0.p_2.H(this.changed | 1);

        Attraction attraction = this.attraction;
        String parkId = this.parkId;
        AttractionListKt.attractionCard(this.index, attraction, this.count, this.selected, this.modifier, this.map, this.language, parkId, this.list, this.onSelect, this.onClick, composer, updatedFlags);
        return D4.q_2.a;
    }
}
