package app.json;

import app.backup.DemoWaitProfile;
import app.backup.DemoWaitProfiles;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads a park's {@code demo_wait_profiles.json}:
 * <pre>
 * {"generatedFrom": ["..."],
 *  "profiles": {"&lt;apiName&gt;": {"openStart": 10, "openEnd": 18, "hourly": {"10": 5, "14": 35}}}}
 * </pre>
 * A ride is open for hours openStart &lt;= h &lt; openEnd (10 and 19 when left out); hourly gives
 * the wait in minutes by hour of the day. Malformed text throws; the loader then uses no profiles.
 */
public final class DemoWaitProfilesKt {
    private DemoWaitProfilesKt() {
    }

    public static final DemoWaitProfiles parseDemoWaitProfiles(String text) {
        JsonObject root = JsonParser.parseString(text).getAsJsonObject();
        List<String> generatedFrom = new ArrayList<>();
        if (root.has("generatedFrom") && root.get("generatedFrom").isJsonArray()) {
            for (JsonElement source : root.getAsJsonArray("generatedFrom")) {
                generatedFrom.add(source.getAsString());
            }
        }
        Map<String, DemoWaitProfile> byName = new LinkedHashMap<>();
        JsonObject profiles = root.has("profiles") ? root.getAsJsonObject("profiles") : new JsonObject();
        for (Map.Entry<String, JsonElement> entry : profiles.entrySet()) {
            JsonObject profile = entry.getValue().getAsJsonObject();
            int openStart = profile.has("openStart") ? profile.get("openStart").getAsInt() : 10;
            int openEnd = profile.has("openEnd") ? profile.get("openEnd").getAsInt() : 19;
            F4.g_2<Integer, Integer> hourly = new F4.g_2<>();
            if (profile.has("hourly")) {
                for (Map.Entry<String, JsonElement> hour : profile.getAsJsonObject("hourly").entrySet()) {
                    hourly.put(Integer.parseInt(hour.getKey().trim()), hour.getValue().getAsInt());
                }
            }
            byName.put(entry.getKey(), new DemoWaitProfile(openStart, openEnd, hourly.b()));
        }
        return new DemoWaitProfiles(generatedFrom, byName);
    }
}
