// Stand-in for MapLibre's (maplibre-java) geojson Feature: one GeoJSON feature's properties and, for a point, its position.
package org.maplibre.geojson;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class Feature {
    private final JSONObject json;

    private Feature(JSONObject json) { this.json = json; }

    public static Feature fromJson(String json) {
        try { return new Feature(new JSONObject(json)); } catch (JSONException e) { throw new IllegalArgumentException(e); }
    }

    private JSONObject props() { JSONObject p = json.optJSONObject("properties"); return p != null ? p : new JSONObject(); }

    public boolean hasProperty(String key) { return props().has(key) && !props().isNull(key); }
    public String getStringProperty(String key) { return hasProperty(key) ? props().optString(key) : null; }
    public Number getNumberProperty(String key) { Object v = props().opt(key); return v instanceof Number ? (Number) v : null; }

    /** The feature's Point, or null for other geometries. */
    public Point geometry() {
        // Any geometry other than a Point gives null here, whereas the maplibre-java Feature
        // returns a geometry of any type.
        JSONObject g = json.optJSONObject("geometry");
        JSONArray c = g == null || !"Point".equals(g.optString("type")) ? null : g.optJSONArray("coordinates");
        return c == null ? null : Point.fromLngLat(c.optDouble(0), c.optDouble(1));
    }

    public String toJson() { return json.toString(); }
}
