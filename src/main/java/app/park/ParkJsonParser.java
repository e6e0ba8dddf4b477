/*
 * Static helpers that read park.json values. Each throws a ParkException naming the key rather
 * than returning a default. getObject and getString fetch a value by key, while getLatLng
 * validates a point object the caller has already fetched.
 */
package app.park;

import collections.Sets;
import runtime.Reflection;
import text.StringUtils;

import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class ParkJsonParser extends Object {
    public static final Set<String> supportedLanguages = Sets.setOf(new String[]{"fr", "nl", "en", "de"});

    public static JSONObject getObject(JSONObject json, String key) {
        // optJSONObject yields null both when the key is absent and when its value is not an
        // object, so both cases get the same error.
        JSONObject result = json.optJSONObject(key);
        if (result == null) {
            throw new ParkException("park.json: missing object '" + key + "'", null);
        }

        return result;
    }

    public static String getString(JSONObject json, String key) throws JSONException {
        if (!json.has(key)) {
            throw new ParkException("park.json: missing or blank '" + key + "'", null);
        }
        Object result = json.get(key);

        // A JSON null is held as JSONObject.NULL, which is not a String, so it takes the
        // type-error branch. Whitespace-only strings then fail the blank check with the same
        // message as a missing key.
        if (!(result instanceof String)) {
            throw new ParkException("park.json: '" + key + "' must be a string, not " + Reflection.classOf(result.getClass()).simpleName(), null);
        } else if (StringUtils.isBlank((CharSequence) result)) {
            throw new ParkException("park.json: missing or blank '" + key + "'", null);
        } else {
            return (String) result;
        }
    }

    public static LatLng2 getLatLng(JSONObject json, String key) {
        // key appears only in messages; lat and lng are read from json itself. Values that cannot
        // be read as numbers come back as the NaN fallback. The bounds are inclusive, so lat 90.0
        // passes while lat 90.5 is reported off the globe.
        if (json.has("lat") && json.has("lng")) {
            double lat = json.optDouble("lat", Double.NaN);
            double lng = json.optDouble("lng", Double.NaN);
            if (!Double.isNaN(lat) && !Double.isNaN(lng)) {
                if (-90.0 <= lat) {
                    if (lat <= 90.0) {
                        if (-180.0 <= lng) {
                            if (lng <= 180.0) {
                                return new LatLng2(lat, lng);
                            }
                        }
                    }
                }

                throw new ParkException("park.json: '" + key + "' is off the globe (" + lat + ", " + lng + ")", null);
            } else {
                throw new ParkException("park.json: '" + key + "' has a non-numeric lat/lng", null);
            }
        } else {
            throw new ParkException("park.json: '" + key + "' needs both 'lat' and 'lng'", null);
        }
    }
}
