/*
 * Lazy producer whose invoke result depends on kind: kind 0 parses the active park's
 * attractions.geojson into an AttractionIndex keyed by lowercased apiName, and any other kind
 * builds a ParkGraph from the same park repository. Failures are rethrown unchanged through
 * sneakyThrow, so checked exceptions escape invoke without being wrapped.
 */
package app.map;

import builders.AttractionIndex;

import java.util.Locale;

import kotlinfunctions.Function0;
import kotlinjvm.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;

import parkdata.ParkRepository;

import park.route.ParkGraph;

public final class AttractionsLoader implements Function0 {
    public final int kind;
    public final PlannerViewModel viewModel;

    public AttractionsLoader(PlannerViewModel plannerViewModel, int i) {
        kind = i;
        viewModel = plannerViewModel;
    }

    @Override
    public final Object invoke() {
        try {
            int i = this.kind;
            PlannerViewModel obj = viewModel;
            switch (i) {
                case 0:
                    AttractionIndex attractionIndex = new AttractionIndex();
                    // The whole asset is parsed at once, and only its "features" array is read.
                    org.json.JSONArray jSONArray = new JSONObject(obj.activePark.readAsset("attractions.geojson")).getJSONArray("features");
                    int length = jSONArray.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        org.json.JSONObject jSONObject = jSONArray.getJSONObject(i2);
                        org.json.JSONObject jSONObject2 = jSONObject.getJSONObject("properties");
                        JSONArray jSONArray2 = jSONObject.getJSONObject("geometry").getJSONArray("coordinates");
                        // Missing apiName or name properties become empty strings rather than
                        // throwing.
                        String optString = jSONObject2.optString("apiName", "");
                        String optString2 = jSONObject2.optString("name", "");
                        // GeoJSON coordinates are ordered longitude then latitude, so index 1 is
                        // passed as lat and index 0 as lng below.
                        double dAsDouble = jSONArray2.getDouble(0);
                        double dAsDouble2 = jSONArray2.getDouble(1);
                        Intrinsics.c(optString);
                        // Features without an apiName are skipped and never reach the index.
                        if (optString.length() > 0) {
                            // Locale.ROOT keeps keys the same on every device locale; a Turkish
                            // locale would otherwise turn "I" into a dotless i.
                            String lowerCase = optString.toLowerCase(Locale.ROOT);
                            Intrinsics.e("toLowerCase(...)", lowerCase);
                            Intrinsics.c(optString2);
                            attractionIndex.put(lowerCase, new AttractionGeoEntry(optString2, dAsDouble2, dAsDouble));
                        }
                    }
                    return attractionIndex.build();
                default:
                    ParkRepository parkRepository = obj.activePark;
                    return new ParkGraph(parkRepository);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as it is; the
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)" and is
        // never actually returned.
        throw (T) thrown;
    }
}
