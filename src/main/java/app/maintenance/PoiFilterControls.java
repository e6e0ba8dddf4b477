package app.maintenance;

import cloud.valdara.coasterquest.R;

import kotlin.jvm.functions.Function1;

/**
 * The map-filter controls of the settings map section (AttractionDetailSections): distance chips
 * and amenity-category chips. They draw the same controls as FilterScreens' DistanceOptions and
 * CategoryToggles (same options, labels and callbacks) without FilterScreens' diagnostics screen,
 * whose classes are not in the build yet.
 */
public final class PoiFilterControls {
    private PoiFilterControls() {}

    /** Amenity category ids with their label resources, in chip order. */
    static final String[] CATEGORY_IDS = {"restaurant", "snack", "toilettes", "premiers_secours", "casiers", "entree"};
    static final int[] CATEGORY_LABELS = {R.string.poi_category_restaurant, R.string.poi_category_snack, R.string.poi_category_toilettes, R.string.poi_category_premiers_secours, R.string.poi_category_casiers, R.string.poi_category_entree};

    /** Chips for no limit (label R.string.poi_distance_any), 100, 200 and 500 m; the chip equal to num is selected. */
    public static void DistanceOptions(Integer num, Function1 onSelect, b0.G_2 composer, int changed) {
        S4.k.f("onSelect", onSelect);
        composer.X(-656978891);
        Integer[] distances = {null, 100, 200, 500};
        for (Integer distance : distances) {
            String label = distance == null ? A5.b_2.Z(R.string.poi_distance_any, composer) : distance + "m";
            boolean selected = distance == null ? num == null : distance.equals(num);
            app.clock.ChipGroup.Chip(selected, new Select(onSelect, distance), new l0.e_2(new ComposableSingletons$DiagnosticsScreenKt.Label(label), false, -1548244789),
                    null, false, null, null, null, null, composer, 384);
        }
        composer.p(false);
    }

    /** One chip per amenity category; a chip is selected when set holds its id, and a tap toggles that id. */
    public static void CategoryToggles(java.util.Set set, Function1 onToggle, b0.G_2 composer, int changed) {
        S4.k.f("onToggle", onToggle);
        composer.X(427710603);
        for (int i = 0; i < CATEGORY_IDS.length; i++) {
            String id = CATEGORY_IDS[i];
            String label = A5.b_2.Z(CATEGORY_LABELS[i], composer);
            app.clock.ChipGroup.Chip(set.contains(id), new Select(onToggle, id), new l0.e_2(new ComposableSingletons$DiagnosticsScreenKt.Label(label), false, 620967486),
                    null, false, null, null, null, null, composer, 384);
        }
        composer.p(false);
    }

    /** Hands a fixed value to the callback. */
    static final class Select implements R4.a_2 {
        final Function1 callback;
        final Object value;

        Select(Function1 callback, Object value) {
            this.callback = callback;
            this.value = value;
        }

        @Override
        public Object a() {
            callback.invoke(value);
            return D4.q_2.a;
        }
    }
}
