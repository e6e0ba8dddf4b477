package cloud.valdara.coasterquest.data.model;

import kotlin.text.StringsKt;

public final class AttractionKt {
    /** Prefixe des ids des attractions issues du bundle hors-ligne (absentes de l'API live). */
    private static final String BUNDLE_ONLY_ID_PREFIX = "bundle:";

    /** Identifiant stable d'une attraction hors-ligne, derive du nom normalise. */
    public static final String bundleOnlyAttractionId(String name) {
        // For example, "Ynys Môn" gives "bundle:ynysmon". Names sharing a key share an id.
        return BUNDLE_ONLY_ID_PREFIX + AttractionNameKeyKt.attractionNameKey(name);
    }

    /** Attraction issue de l'API live (temps d'attente reel) vs une du bundle hors-ligne. */
    public static final boolean getHasLiveWait(Attraction attraction) {
        // An empty id counts as not live. The prefix check is case-sensitive.
        return attraction.getId().length() > 0
                && !StringsKt.startsWith(attraction.getId(), BUNDLE_ONLY_ID_PREFIX, false);
    }
}
