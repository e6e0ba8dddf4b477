package app.geo;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Reads point features of a park's attractions.geojson: name (the apiName property, else name, as
 * written in the asset) to (latitude, longitude). Features without a point geometry are skipped;
 * text that is not GeoJSON throws.
 */
public final class GeoJsonParser {
    private GeoJsonParser() {
    }

    public static Map<String, Pair<Number, Number>> parse(String json) {
        Map<String, Pair<Number, Number>> points = new LinkedHashMap<>();
        try {
            JSONArray features = new JSONObject(json).getJSONArray("features");
            for (int i = 0; i < features.length(); i++) {
                JSONObject feature = features.optJSONObject(i);
                JSONObject properties = feature == null ? null : feature.optJSONObject("properties");
                JSONObject geometry = feature == null ? null : feature.optJSONObject("geometry");
                if (properties == null || geometry == null || !"Point".equals(geometry.optString("type"))) continue;
                String name = properties.optString("apiName", properties.optString("name", ""));
                JSONArray coordinates = geometry.optJSONArray("coordinates");
                if (name.isEmpty() || coordinates == null || coordinates.length() < 2) continue;
                points.put(name, new Pair<>(coordinates.getDouble(1), coordinates.getDouble(0)));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException("not GeoJSON: " + e.getMessage(), e);
        }
        return points;
    }
}
