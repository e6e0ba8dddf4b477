/*
 * Fixed set of four attraction categories, each pairing a string key, an emoji and a string
 * resource id; labelRes() and symbol() return the same values as getLabelRes() and getEmoji().
 */
package app.favorites;

import cloud.valdara.coasterquest.R;

public enum AttractionCategory {
    WATER("water", "\uD83D\uDCA7", R.string.attraction_category_water),
    THRILL("thrill", "\uD83C\uDFA2", R.string.attraction_category_thrill),
    FAMILY("family", "\uD83D\uDC6A", R.string.attraction_category_family),
    KIDS("kids", "\uD83E\uDDD2", R.string.attraction_category_kids);

    /**
     * Built once from values() during class initialisation and returned unchanged by getEntries().
     */
    private static final K4.a_2 $ENTRIES = t5.d_2.y(values());
    public static final AttractionCategoryCompanion Companion = new AttractionCategoryCompanion();
    private final String key;
    private final String emoji;
    private final int labelRes;

    /**
     * Each constant's key, emoji and label id are set here and never change afterwards.
     */
    AttractionCategory(String key, String emoji, int labelRes) {
        this.key = key;
        this.emoji = emoji;
        this.labelRes = labelRes;
    }

    public static K4.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getEmoji() {
        return emoji;
    }

    public final String getKey() {
        return key;
    }

    public final int getLabelRes() {
        return labelRes;
    }

    /** The label and the emoji under the names the category chips use. */
    public final int labelRes() {
        return labelRes;
    }

    public final String symbol() {
        return emoji;
    }

    /** The type of the Companion field (the Kotlin enum's companion object). */
    public static class Companion {
    }
}
