/*
 * Lookup table from SearchMode ordinals to the switch labels 1, 2 and 3.
 */
package app.favorites;

public abstract class SearchModeMapping {
    public static final int[] $SwitchMap$D3$SearchMode;

    static {
        int[] mapping = new int[SearchMode.values().length];
        try {
            // Each NoSuchFieldError is swallowed, so a missing constant leaves its slot at 0.
            mapping[SearchMode.SUBSTRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchMode.FUZZY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[SearchMode.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$D3$SearchMode = mapping;
    }
}
