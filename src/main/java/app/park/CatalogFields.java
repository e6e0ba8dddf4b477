package app.park;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/** Field readers of the park catalogue (a.a_2.N and a.a_2.m in the catalogue reader). */
public final class CatalogFields {
    private CatalogFields() {
    }

    /** The field as text when it is a JSON primitive, else null. */
    public static String string(JsonObject json, String key) {
        JsonElement e = json.get(key);
        return e != null && e.isJsonPrimitive() ? e.getAsString() : null;
    }

    /** The field as a GeoPoint when it is an object with numeric lat and lng, else null. */
    public static GeoPoint point(JsonObject json, String key) {
        JsonElement e = json.get(key);
        if (e == null || !e.isJsonObject()) return null;
        JsonElement lat = e.getAsJsonObject().get("lat");
        JsonElement lng = e.getAsJsonObject().get("lng");
        boolean numbers = lat != null && lng != null && lat.isJsonPrimitive() && lng.isJsonPrimitive()
                && lat.getAsJsonPrimitive().isNumber() && lng.getAsJsonPrimitive().isNumber();
        return numbers ? new GeoPoint(lat.getAsDouble(), lng.getAsDouble()) : null;
    }
}
