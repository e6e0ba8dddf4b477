/*
 * Orders attractions or favourite attractions by a rank looked up in a map, where the mode set at
 * construction picks both the element type and the key. Modes 0 and 2, and any other value, key
 * Attraction objects by id with Integer ranks. Mode 1 keys FavoriteAttraction objects by
 * attraction name with Long ranks. Both elements of a pair are looked up the same way before their
 * two ranks are compared.
 */
package app.favorites;

import cloud.valdara.coasterquest.data.model.Attraction;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.Comparator;
import java.util.Map;

public final class RankComparator implements Comparator {
    /**
     * The mode must match both the elements being sorted and the map's value type, since each
     * branch casts both; a mismatch throws ClassCastException.
     */
    public final int mode;
    public final Map ranks;

    public RankComparator(Map ranks, int mode) {
        this.mode = mode;
        this.ranks = ranks;
    }

    // Entries missing from the map sort last
    @Override
    public final int compare(Object o, Object o1) {
        switch (mode) {
            case 0:
                {
                    String id = ((Attraction) o).getId();
                    Map map = this.ranks;
                    Integer num = (Integer) map.get(id);
                    // An unranked id becomes Integer.MAX_VALUE, so with ranks {a=2} attraction a
                    // comes before an unranked one, and two unranked attractions tie.
                    if (num == null) {
                        num = Integer.MAX_VALUE;
                    }
                    Integer num2 = num;
                    Integer num3 = (Integer) map.get(((Attraction) o1).getId());
                    if (num3 == null) {
                        num3 = Integer.MAX_VALUE;
                    }
                    return S2.x_2.l(num2, num3);
                }
            case 1:
                {
                    String attractionName = ((FavoriteAttraction) o).getAttractionName();
                    Map map = this.ranks;
                    Long l = (Long) map.get(attractionName);
                    // This branch uses Long.MAX_VALUE as its missing-entry value, matching its
                    // wider rank type.
                    Long l1 = l != null ? l.longValue() : Long.MAX_VALUE;
                    Long l2 = (Long) map.get(((FavoriteAttraction) o1).getAttractionName());
                    return S2.x_2.l(l1, l2 != null ? l2.longValue() : Long.MAX_VALUE);
                }
            case 2:
                {
                    String id = ((Attraction) o).getId();
                    Map map = this.ranks;
                    Integer num = (Integer) map.get(id);
                    if (num == null) {
                        num = Integer.MAX_VALUE;
                    }
                    Integer num2 = num;
                    Integer num3 = (Integer) map.get(((Attraction) o1).getId());
                    if (num3 == null) {
                        num3 = Integer.MAX_VALUE;
                    }
                    return S2.x_2.l(num2, num3);
                }
            default:
                {
                    String id = ((Attraction) o).getId();
                    Map map = this.ranks;
                    Integer num = (Integer) map.get(id);
                    Integer num2 = num != null ? num.intValue() : Integer.MAX_VALUE;
                    Integer num3 = (Integer) map.get(((Attraction) o1).getId());
                    return S2.x_2.l(num2, num3 != null ? num3.intValue() : Integer.MAX_VALUE);
                }
        }
    }
}
