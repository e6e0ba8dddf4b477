/*
 * Replaces the contents of the "poi-source" map source with the park's poi.geojson, optionally
 * keeping only points within radius of a given position. A missing file yields an empty
 * FeatureCollection, and a null radius passes the file through untouched. A missing source makes
 * the call do nothing. JSON errors propagate unchanged through sneakyThrow.
 */
package app.map;

import app.geo.DistanceUtils;
import app.park.ActivePark;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class NearbyPoiSourceUpdate implements I_2 {

    public final Integer radius;
    public final double latitude;
    public final double longitude;
    public final ActivePark park;

    public NearbyPoiSourceUpdate(ActivePark park, Integer radius, double latitude, double longitude) {
        this.park = park;
        this.radius = radius;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final void a(J_2 style) {
        try {
            GeoJsonSource source = (GeoJsonSource) style.j("poi-source");
            if (source != null) {
                String[] fontNames = MapScreenKt.fontNames;
                String assetFile = this.park.readAssetFile("poi.geojson");
                if (assetFile == null) {
                    assetFile = "{\"type\":\"FeatureCollection\",\"features\":[]}";
                } else {
                    Integer radius = this.radius;
                    if (radius != null) {
                        String json = assetFile;
                        JSONObject root = new JSONObject(json);
                        JSONArray features = root.getJSONArray("features");
                        JSONArray nearbyFeatures = new JSONArray();
                        int length = features.length();
                        for (int i = 0; i < length; i++) {
                            JSONObject feature = features.getJSONObject(i);
                            // Every feature needs a geometry holding a coordinates array of at
                            // least two numbers; otherwise getJSONObject or getDouble throws and
                            // the whole update fails.
                            JSONArray coordinates = feature.getJSONObject("geometry").getJSONArray("coordinates");
                            // GeoJSON stores positions as [longitude, latitude], so index 0 is
                            // read as the longitude and index 1 as the latitude.
                            // DistanceUtils.distance is then called in latitude-first order.
                            double lon = coordinates.getDouble(0);
                            double lat = coordinates.getDouble(1);
                            // The bound is inclusive, so a point at exactly radius is kept. The
                            // distance is in whatever unit DistanceUtils.distance returns and is
                            // compared directly with the integer radius.
                            if (DistanceUtils.distance(this.latitude, this.longitude, lat, lon) <= radius.intValue()) {
                                nearbyFeatures.put(feature);
                            }
                        }
                        JSONObject collection = new JSONObject();
                        collection.put("type", "FeatureCollection");
                        collection.put("features", nearbyFeatures);
                        assetFile = collection.toString();
                        S4.k.e("toString(...)", assetFile);
                    }
                }
                source.a(assetFile);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked JSON exceptions without wrapping them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
