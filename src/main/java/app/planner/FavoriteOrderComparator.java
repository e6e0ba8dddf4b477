/*
 * Orders FavoriteAttraction values by a rank found in two lookups. The attraction name maps to a
 * key in attractionKeys, and that key maps to an Integer rank in rankByKey. The two ranks are then
 * compared by S2.x_2.l.
 */
package app.planner;

import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class FavoriteOrderComparator implements Comparator {
    public final Map attractionKeys;
    public final LinkedHashMap rankByKey;

    public FavoriteOrderComparator(Map attractionKeys, LinkedHashMap rankByKey) {
        this.attractionKeys = attractionKeys;
        this.rankByKey = rankByKey;
    }

    @Override
    public final int compare(Object first, Object second) {
        int firstRank;
        int secondRank;
        String firstKey = (String) this.attractionKeys.get(((FavoriteAttraction) first).getAttractionName());
        LinkedHashMap ranks = this.rankByKey;
        // Attractions without a known rank sort last
        if (firstKey == null) {
            firstRank = Integer.MAX_VALUE;
        } else {
            Integer firstValue = (Integer) ranks.get(firstKey);
            if (firstValue == null) {
                firstRank = Integer.MAX_VALUE;
            } else {
                firstRank = firstValue.intValue();
            }
        }
        String secondKey = (String) this.attractionKeys.get(((FavoriteAttraction) second).getAttractionName());
        if (secondKey == null) {
            secondRank = Integer.MAX_VALUE;
        } else {
            Integer secondValue = (Integer) ranks.get(secondKey);
            if (secondValue == null) {
                secondRank = Integer.MAX_VALUE;
            } else {
                secondRank = secondValue.intValue();
            }
        }
        Integer boxedFirst = Integer.valueOf(firstRank);
        Integer boxedSecond = Integer.valueOf(secondRank);
        return S2.x_2.l(boxedFirst, boxedSecond);
    }
}
