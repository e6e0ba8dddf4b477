/*
 * Rebuilds the GeoJSON behind the "attractions-source" map source so that it shows only the given
 * attractions, each coloured by its current wait. Static features come from the park's
 * attractions.geojson. They are matched to attractions by lower-cased attraction name against each
 * feature's apiName property. Matched features are copied and gain waitColor, waitText and
 * textColorHex properties. When the source is missing nothing happens, and any exception,
 * including JSON parse errors, propagates unchanged.
 */
package app.map;

import app.park.ActivePark;

import cloud.valdara.coasterquest.data.model.Attraction;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class AttractionSourceUpdate implements I_2 {

    public final ActivePark park;
    public final List attractions;

    public AttractionSourceUpdate(ActivePark park, List attractions) {
        this.park = park;
        this.attractions = attractions;
    }

    @Override
    public final void a(J_2 style) {
        try {
            String geoJson;
            GeoJsonSource source = (GeoJsonSource) style.j("attractions-source");
            if (source != null) {
                String[] fontNames = MapScreenKt.fontNames;
                String asset = this.park.readAsset("attractions.geojson");
                S4.k.f("attractionsGeoJson", asset);
                List list = this.attractions;
                S4.k.f("visibleAttractions", list);
                // An empty list yields a FeatureCollection with no features, so the source is
                // given zero markers.
                if (list.isEmpty()) {
                    JSONObject emptyCollection = new JSONObject();
                    emptyCollection.put("type", "FeatureCollection");
                    emptyCollection.put("features", new JSONArray());
                    geoJson = emptyCollection.toString();
                    S4.k.e("toString(...)", geoJson);
                } else {
                    JSONArray features = new JSONObject(asset).getJSONArray("features");
                    F4.g_2 featuresByName = new F4.g_2();
                    int length = features.length();
                    for (int i = 0; i < length; i++) {
                        JSONObject feature = features.getJSONObject(i);
                        JSONObject properties = feature.getJSONObject("properties");
                        // Features with a missing or empty apiName are kept out of the index, so
                        // they can never match an attraction.
                        String apiName = properties.optString("apiName", "");
                        S4.k.e("optString(...)", apiName);
                        Locale locale = Locale.ROOT;
                        // Locale.ROOT keeps case folding independent of the device locale, so
                        // feature names and attraction names are lower-cased the same way on every
                        // device.
                        String lowerCase = apiName.toLowerCase(locale);
                        S4.k.e("toLowerCase(...)", lowerCase);
                        if (lowerCase.length() > 0) {
                            featuresByName.put(lowerCase, feature);
                        }
                    }
                    F4.g_2 featureIndex = featuresByName.b();
                    JSONArray visibleFeatures = new JSONArray();
                    Iterator it = list.iterator();
                    while (it.hasNext()) {
                        Attraction attraction = (Attraction) it.next();
                        String name = attraction.getName().toLowerCase(Locale.ROOT);
                        S4.k.e("toLowerCase(...)", name);
                        JSONObject template = (JSONObject) featureIndex.get(name);
                        // Attractions whose name has no matching feature are dropped from the
                        // output.
                        if (template != null) {
                            // Round-tripping through toString produces a separate object, so the
                            // properties added below leave the indexed template feature unchanged.
                            JSONObject feature = new JSONObject(template.toString());
                            JSONObject featureProperties = feature.getJSONObject("properties");
                            Object markerColors = MarkerIcons.markers;
                            String marker = "marker-grey";
                            // Closed rides and a wait of exactly 0 stay grey. Otherwise a wait
                            // under 15 minutes is green, 15 to 29 is orange, and 30 or more is
                            // red. For example, an open ride with a 20-minute wait gets
                            // marker-orange.
                            if (attraction.isOpen() && attraction.getWaitMinutes() != 0) {
                                marker = attraction.getWaitMinutes() < 15 ? "marker-green" : attraction.getWaitMinutes() < 30 ? "marker-orange" : "marker-red";
                            }
                            featureProperties.put("waitColor", marker);
                            // The label appears only for an open ride with a positive wait; for
                            // example, 20 becomes "20m". An open ride with a negative wait gets a
                            // green marker but an empty label.
                            featureProperties.put("waitText", (!attraction.isOpen() || attraction.getWaitMinutes() <= 0) ? "" : attraction.getWaitMinutes() + "m");
                            // The hex text colour is looked up by marker name in
                            // MarkerIcons.markers, so every marker name used above needs an entry
                            // there to avoid the grey fallback.
                            String textColor = (String) ((Map) MarkerIcons.markers).get(marker);
                            if (textColor == null) {
                                textColor = "#757575";
                            }
                            featureProperties.put("textColorHex", textColor);
                            visibleFeatures.put(feature);
                        }
                    }
                    JSONObject collection = new JSONObject();
                    collection.put("type", "FeatureCollection");
                    collection.put("features", visibleFeatures);
                    geoJson = collection.toString();
                    S4.k.e("toString(...)", geoJson);
                }
                source.a(geoJson);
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
