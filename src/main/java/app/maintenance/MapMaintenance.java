package app.maintenance;

import java.util.LinkedHashMap;
import java.util.Map;

/** Labels of the map's points of interest. */
public final class MapMaintenance {
    private MapMaintenance() {
    }

    /** POI category (as in poi.geojson) to the label shown on its card. */
    public static Map amenityLabels(b0.G_2 composer) {
        Map labels = new LinkedHashMap();
        labels.put("restaurant", "Restaurant");
        labels.put("snack", "Snack");
        labels.put("toilettes", "Toilettes");
        labels.put("casiers", "Casiers");
        labels.put("premiers_secours", "Premiers secours");
        labels.put("entree", "Entrée");
        return labels;
    }
}
