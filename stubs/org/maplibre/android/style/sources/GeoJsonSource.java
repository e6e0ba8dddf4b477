// Stand-in for MapLibre's GeoJsonSource (renderer not available here): keeps the GeoJSON the code sets so it can be read back.
package org.maplibre.android.style.sources;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GeoJsonSource extends Source {
    private volatile String geoJson = "{\"type\":\"FeatureCollection\",\"features\":[]}";

    public GeoJsonSource(String id) { super(id); }

    /** setGeoJson(String) */
    public void a(String json) { geoJson = json; }

    /** Test hook: the GeoJSON last set. */
    public String geoJson() { return geoJson; }

    /** Test hook: the features of the GeoJSON last set (a single Feature counts as one). */
    public JSONArray features() {
        try {
            JSONObject root = new JSONObject(geoJson);
            return "Feature".equals(root.optString("type")) ? new JSONArray().put(root) : root.optJSONArray("features") != null ? root.getJSONArray("features") : new JSONArray();
        } catch (JSONException e) {
            throw new IllegalStateException("invalid GeoJSON in source " + getId(), e);
        }
    }
}
