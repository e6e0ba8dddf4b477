package app.map;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.maplibre.android.geometry.LatLng;

/** The map's constants: the text font stack, the plan colour palette and the route line features. */
public class MapConstants {
    protected MapConstants() {
    }

    /** Font stack of the map's text layers (a font of the OpenFreeMap styles). */
    public static final String[] fontNames = {"Noto Sans Regular"};

    /** Colour of a route drawn as one line (a route without legs). */
    public static final String highlightColor = "#1E88E5";

    private static final String[] PALETTE = {"#E53935", "#1E88E5", "#43A047", "#FB8C00", "#8E24AA", "#00897B", "#6D4C41", "#3949AB"};

    /** The plan colour of stop number i (0-based), cycling through the palette; always a #RRGGBB string. */
    public static String colorNameAt(int i) {
        return PALETTE[Math.floorMod(i, PALETTE.length)];
    }

    /** A LineString feature over the waypoints (LatLng) with its "color" and, when given, its "sortKey". */
    public static JSONObject buildRouteGeoJson(List waypoints, String color, Integer sortKey) throws JSONException {
        JSONArray coordinates = new JSONArray();
        for (Object point : waypoints) {
            coordinates.put(new JSONArray().put(((LatLng) point).longitude).put(((LatLng) point).latitude));
        }
        JSONObject properties = new JSONObject().put("color", color);
        if (sortKey != null) {
            properties.put("sortKey", sortKey.intValue());
        }
        return new JSONObject().put("type", "Feature").put("properties", properties)
                .put("geometry", new JSONObject().put("type", "LineString").put("coordinates", coordinates));
    }
}
