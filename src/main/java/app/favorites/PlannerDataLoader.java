/*
 * A no-argument callback whose classId selects one of ten jobs on a PlannerViewModel. Modes 0, 2
 * and 4 send null on the view model's import bus, modes 1 and 3 launch a FavoriteSyncAction in the
 * view model's scope (with false and true), and modes 5 to 8 read GeoJSON assets of the active
 * park into a restaurant list or name maps. Any other classId builds a ParkGraph. Modes 6, 8 and
 * the default catch exceptions and fall back to an empty map or null; mode 7 has no handling of
 * its own.
 */
package app.favorites;

import app.planner.PlannerUtils;
import park.route.ParkGraph;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PlannerDataLoader implements R4.Function0 {
    public final int classId;
    public final PlannerViewModel state;

    public PlannerDataLoader(PlannerViewModel plannerViewModel, int i) {
        this.classId = i;
        this.state = plannerViewModel;
    }

    @Override
    public final Object invoke() {
        // Shared empty result for the early exits of mode 5; the other modes do not return it.
        java.util.List emptyList = E4.EmptyList.INSTANCE;
        switch (this.classId) {
            case 0:
                PlannerViewModel plannerViewModel = this.state;
                plannerViewModel.importBus.sender.sendUnchecked(null);
                return D4.Unit.INSTANCE;
            case 1:
                // Modes 1 and 3 differ only in the boolean handed to FavoriteSyncAction; the other
                // arguments to c5.x_2.w are identical.
                c5.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this.state), null, null, new FavoriteSyncAction(this.state, false, null), 3);
                return D4.Unit.INSTANCE;
            case 2:
                PlannerViewModel plannerViewModel2 = this.state;
                plannerViewModel2.importBus.sender.sendUnchecked(null);
                return D4.Unit.INSTANCE;
            case 3:
                c5.x_2.w(androidx.lifecycle.ViewModelKt.getViewModelScope(this.state), null, null, new FavoriteSyncAction(this.state, true, null), 3);
                return D4.Unit.INSTANCE;
            case 4:
                PlannerViewModel plannerViewModel3 = this.state;
                plannerViewModel3.importBus.sender.sendUnchecked(null);
                return D4.Unit.INSTANCE;
            case 5:
                // Restaurants from the park's POI layer
                String poiJson = this.state.activePark.readAssetOrNull("poi.geojson");
                // A missing asset becomes an empty string so that absence and bad content go
                // through the same parse and the same fallback below.
                if (poiJson == null) {
                    poiJson = "";
                }
                Set set = FoodTypes.restaurantCategories;
                Object parsed;
                try {
                    parsed = (JsonObject) new l4.l_2().b(JsonObject.class, poiJson);
                } catch (Throwable th) {
                    // Any Throwable from the parse is handed to S2.x_2.o, and a result of type
                    // D4.k is then dropped to null; a null JsonObject, or one without a features
                    // array, returns the empty list.
                    parsed = S2.x_2.o(th);
                }
                if (parsed instanceof D4.k) {
                    parsed = null;
                }
                JsonObject jsonObject = (JsonObject) parsed;
                if (jsonObject == null) {
                    return emptyList;
                }
                JsonArray asJsonArray = jsonObject.getAsJsonArray("features");
                if (asJsonArray == null) {
                    return emptyList;
                }
                ArrayList arrayList = new ArrayList();
                int size = asJsonArray.size();
                // A feature is kept only if it is a JSON object with properties, a category found
                // in FoodTypes.restaurantCategories, a non-blank name, and a geometry whose
                // coordinates array has at least two entries; anything else is skipped and the
                // loop moves on.
                for (int i = 0; i < size; i++) {
                    JsonElement jsonElement = asJsonArray.get(i);
                    JsonObject feature;
                    if (jsonElement instanceof JsonObject) {
                        feature = (JsonObject) jsonElement;
                    } else {
                        feature = null;
                    }
                    if (feature != null) {
                        JsonObject properties = feature.getAsJsonObject("properties");
                        if (properties != null) {
                            JsonElement categoryElement = properties.get("category");
                            String category = categoryElement != null ? categoryElement.getAsString() : null;
                            if (category != null && FoodTypes.restaurantCategories.contains(category)) {
                                JsonElement nameElement = properties.get("name");
                                String name = nameElement != null ? nameElement.getAsString() : null;
                                if (name != null && !a5.StringsKt.isBlank(name)) {
                                    JsonObject geometry = feature.getAsJsonObject("geometry");
                                    if (geometry != null) {
                                        JsonArray coordinates = geometry.getAsJsonArray("coordinates");
                                        if (coordinates != null && coordinates.size() >= 2) {
                                            // GeoJSON stores a point as [longitude, latitude], so
                                            // index 1 is passed first and index 0 second; for
                                            // coordinates [8.5, 47.3] RestaurantInfo gets 47.3
                                            // then 8.5, followed by the name and category.
                                            arrayList.add(new RestaurantInfo(coordinates.get(1).getAsDouble(), coordinates.get(0).getAsDouble(), name, category));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return arrayList;
            case 6:
                try {
                    // Maps the lower-cased form of each feature id to the id as written so lookups
                    // can ignore case; when two ids lower-case to the same key the later value
                    // wins, so "Ride-A" then "ride-a" leaves ride-a mapped to "ride-a".
                    List<String> featureIds = AttractionUtils.parseFeatureIds(this.state.activePark.readAsset("attractions.geojson"));
                    int capacity = E4.MapsKt.mapCapacity(E4.CollectionsKt.collectionSizeOrDefault(featureIds, 10));
                    // The presized capacity never goes below 16, even for an empty or short id
                    // list.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
                    for (Object obj2 : featureIds) {
                        // Locale.ROOT keeps the lower-casing the same on every device locale, so
                        // keys built here match keys lower-cased the same way elsewhere.
                        String lowerCase = ((String) obj2).toLowerCase(Locale.ROOT);
                        S4.k.e("toLowerCase(...)", lowerCase);
                        linkedHashMap.put(lowerCase, obj2);
                    }
                    return linkedHashMap;
                } catch (Exception e) {
                    // Any Exception, including one thrown while reading the asset, yields an empty
                    // map instead of a partial one.
                    return E4.EmptyMap.INSTANCE;
                }
            case 7:
                // This mode has no try, so exceptions from readAsset or
                // PlannerUtils.parseNamedCoordinates reach the caller.
                return PlannerUtils.parseNamedCoordinates(this.state.activePark.readAsset("attractions.geojson"));
            case 8:
                String geoJson = this.state.activePark.readAsset("attractions.geojson");
                S4.k.f("json", geoJson);
                try {
                    JSONArray features = new JSONObject(geoJson).optJSONArray("features");
                    if (features == null) {
                        return E4.EmptyMap.INSTANCE;
                    }
                    // Lower-cased API name to display name
                    F4.MapBuilder mapBuilder = new F4.MapBuilder();
                    int length = features.length();
                    for (int i2 = 0; i2 < length; i2++) {
                        JSONObject featureObject = features.optJSONObject(i2);
                        if (featureObject != null) {
                            JSONObject propertiesObject = featureObject.optJSONObject("properties");
                            if (propertiesObject != null) {
                                // optString falls back to "" for a missing key, and entries with
                                // an empty apiName or name are skipped; properties {apiName:
                                // "Ride1", name: "Big Ride"} add ride1 mapped to Big Ride.
                                String apiName = propertiesObject.optString("apiName", "");
                                String displayName = propertiesObject.optString("name", "");
                                S4.k.c(apiName);
                                if (apiName.length() != 0) {
                                    S4.k.c(displayName);
                                    if (displayName.length() != 0) {
                                        String lowerCase2 = apiName.toLowerCase(Locale.ROOT);
                                        S4.k.e("toLowerCase(...)", lowerCase2);
                                        mapBuilder.put(lowerCase2, displayName);
                                    }
                                }
                            }
                        }
                    }
                    return mapBuilder.build();
                } catch (Exception e) {
                    return E4.EmptyMap.INSTANCE;
                }
            // Any classId above 7 lands here; a failing ParkGraph constructor yields null, so the
            // caller must accept a null result.
            default:
                try {
                    return new ParkGraph(this.state.activePark);
                } catch (Exception e) {
                    return null;
                }
        }
    }
}
