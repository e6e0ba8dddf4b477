/*
 * Rebuilds the "plan-stops-source" GeoJSON from the ordered plan stops. It looks up each stop's
 * coordinates by lower-cased apiName in the park's attractions.geojson asset. Stops within 25 m of
 * an earlier cluster anchor are stacked and shifted south so their markers do not overlap. Each
 * output point carries a 1-based step number, a color name and a sort key. The result replaces the
 * source's data in one call.
 */
package app.map;

import app.geo.GeoMath;
import app.park.ActivePark;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;
import org.maplibre.android.maps.I_2;
import org.maplibre.android.maps.J_2;
import org.maplibre.android.style.sources.GeoJsonSource;

public final class PlanStopsSourceUpdater implements I_2 {

    public final ActivePark assets;

    public final List planStops;

    public final Map stopColors;

    public PlanStopsSourceUpdater(ActivePark activePark, List list, Map map) {
        this.assets = activePark;
        this.planStops = list;
        this.stopColors = map;
    }

    @Override
    public final void a(J_2 style) {
        try {
            GeoJsonSource geoJsonSource = (GeoJsonSource) style.j("plan-stops-source");
            // If the style has no such source, nothing changes and the asset is never read.
            if (geoJsonSource == null) {
                return;
            }
            String[] strArr = MapConstants.fontNames;
            String fileContent = this.assets.readAsset("attractions.geojson");
            List planStops = this.planStops;
            String geoJson;
            // An empty plan yields an empty FeatureCollection, which clears any markers already
            // shown.
            if (planStops.isEmpty()) {
                geoJson = "{\"type\":\"FeatureCollection\",\"features\":[]}";
            } else {
                JSONArray features = new JSONObject(fileContent).getJSONArray("features");
                F4.g_2 attractionIndex = new F4.g_2();
                int count = features.length();
                for (int i = 0; i < count; i++) {
                    JSONObject feature = features.getJSONObject(i);
                    String lowerCase = feature.getJSONObject("properties").optString("apiName", "").toLowerCase(Locale.ROOT);
                    // Features with a missing or empty apiName are left out of the index, so they
                    // cannot match any stop.
                    if (lowerCase.length() > 0) {
                        JSONArray coordinates = feature.getJSONObject("geometry").getJSONArray("coordinates");
                        attractionIndex.put(lowerCase, coordinates);
                    }
                }
                F4.g_2 coordinatesByName = attractionIndex.b();
                ArrayList arrayList = new ArrayList();
                Iterator it = planStops.iterator();
                // index counts every plan entry, including those with no coordinates. Step numbers
                // therefore keep plan positions: for the plan [A, X, B] with X unknown, A and B
                // get steps "1" and "3".
                int index = 0;
                while (it.hasNext()) {
                    Object next = it.next();
                    int nextIndex = index + 1;
                    if (index < 0) {
                        S2.x_2.Y();
                        throw null;
                    }
                    String str = (String) next;
                    String lowerCase2 = str.toLowerCase(Locale.ROOT);
                    JSONArray jsonArray = (JSONArray) coordinatesByName.get(lowerCase2);
                    // A stop whose name is not in the asset is skipped silently. Matching ignores
                    // case because both sides are lower-cased with Locale.ROOT.
                    if (jsonArray != null) {
                        arrayList.add(new Stop(index, str, jsonArray.getDouble(0), jsonArray.getDouble(1)));
                    }
                    index = nextIndex;
                }
                // Stops within 25 m of an earlier stop share its cluster; each gets its position within the cluster.
                ArrayList arrayList2 = new ArrayList();
                HashMap hashMap = new HashMap();
                // iArr[i] will hold stop i's position within its cluster, and hashMap counts the
                // members seen so far in each cluster.
                int[] iArr = new int[arrayList.size()];
                int size = arrayList.size();
                for (int i = 0; i < size; i++) {
                    Object obj = arrayList.get(i);
                    Stop stop = (Stop) obj;
                    int size2 = arrayList2.size();
                    int cluster = 0;
                    while (true) {
                        if (cluster >= size2) {
                            cluster = -1;
                            break;
                        }
                        Stop existing = (Stop) arrayList2.get(cluster);
                        // Each stop is compared only with every cluster's first stop, not with all
                        // its members, and joins the first anchor within 25 m. Example: B is 10 m
                        // from anchor A and C is 20 m from A, so B gets position 1 and C gets
                        // position 2.
                        if (GeoMath.distanceMeters(stop.lat, stop.lng, existing.lat, existing.lng) <= 25.0) {
                            break;
                        }
                        cluster++;
                    }
                    if (cluster == -1) {
                        // A stop with no anchor nearby starts a new cluster as its anchor, at
                        // position 0.
                        cluster = arrayList2.size();
                        arrayList2.add(stop);
                    }
                    Object orDefault = hashMap.getOrDefault(cluster, 0);
                    iArr[i] = ((Number) orDefault).intValue();
                    hashMap.put(cluster, iArr[i] + 1);
                }
                JSONArray jSONArray = new JSONArray();
                int size3 = arrayList.size();
                for (int i = 0; i < size3; i++) {
                    Object obj2 = arrayList.get(i);
                    Stop stop2 = (Stop) obj2;
                    // Shift stacked stops south, roughly 20 m per position in the cluster.
                    double offset = iArr[i] * 0.00017966223499820338;
                    double d = stop2.lat - offset;
                    JSONObject jSONObject2 = new JSONObject();
                    jSONObject2.put("type", "Feature");
                    int colorIndex = 0;
                    JSONObject jSONObject3 = new JSONObject();
                    jSONObject3.put("type", "Point");
                    // GeoJSON positions are written longitude first, then the shifted latitude.
                    jSONObject3.put("coordinates", new JSONArray().put(stop2.lng).put(d));
                    jSONObject2.put("geometry", jSONObject3);
                    JSONObject jSONObject4 = new JSONObject();
                    int stepIndex = stop2.index;
                    jSONObject4.put("stepNum", String.valueOf(stepIndex + 1));
                    // Colors are looked up by the stop's name as written in the plan, not
                    // lower-cased. A missing entry falls back to color index 0.
                    Integer num = (Integer) this.stopColors.get(stop2.apiName);
                    if (num != null) {
                        colorIndex = num;
                    }
                    jSONObject4.put("color", MapConstants.colorNameAt(colorIndex));
                    // The sort key is the negated step index, so step 0 gets 0 and step 4 gets -4.
                    // Earlier steps always have the larger key.
                    jSONObject4.put("sortKey", -stepIndex);
                    jSONObject2.put("properties", jSONObject4);
                    jSONArray.put(jSONObject2);
                }
                JSONObject jSONObject5 = new JSONObject();
                jSONObject5.put("type", "FeatureCollection");
                jSONObject5.put("features", jSONArray);
                geoJson = jSONObject5.toString();
            }
            geoJsonSource.a(geoJson);
        } catch (Throwable thrown) {
            // JSON and asset exceptions leave through rethrow unchanged and unwrapped. rethrow
            // never returns, so the throw here only satisfies the compiler.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
