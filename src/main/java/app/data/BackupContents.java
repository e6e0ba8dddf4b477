/*
 * Parses backup JSON into visits and favorites grouped by park id. parse checks the root object,
 * the optional header fields and both arrays, then maps each element through BackupFormatChecker's
 * Gson onto a model object added to its park's list. LinkedHashMap keeps parks in the order their
 * first entry appears. Malformed content ends as IllegalArgumentException carrying UNREADABLE, and
 * a mismatched header as BackupFormatException.
 */
package app.data;

import cloud.valdara.coasterquest.data.model.AttractionVisit;
import cloud.valdara.coasterquest.data.model.FavoriteAttraction;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;

import data.BackupFormatException;

import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A backup file as BackupManager imports it: its visits and favorites grouped by park, in file
 * order. Entries without a park (files from before parks) belong to plopsaland, as migration 10
 * places such rows.
 */
public final class BackupContents {
    /**
     * One message for every IllegalArgumentException parse throws, whatever the cause.
     */
    public static final String UNREADABLE = "Sauvegarde illisible ou format incompatible";

    public final Map<String, List<AttractionVisit>> visitsByPark;
    public final Map<String, List<FavoriteAttraction>> favoritesByPark;

    public BackupContents(Map<String, List<AttractionVisit>> visitsByPark, Map<String, List<FavoriteAttraction>> favoritesByPark) {
        this.visitsByPark = visitsByPark;
        this.favoritesByPark = favoritesByPark;
    }

    /**
     * Reads the JSON BackupManager.exportBackup writes. Text that is not such a JSON object, or
     * lacks its visits and favorites lists, throws IllegalArgumentException; a header that names
     * another app, kind or format version throws BackupFormatException.
     */
    public static BackupContents parse(String json) {
        JsonObject root;
        try {
            JsonElement element = JsonParser.parseString(json);
            // JSON that parses but is not an object, such as an array or a bare number, is refused
            // the same way as text Gson cannot parse.
            if (!element.isJsonObject()) throw new IllegalArgumentException(UNREADABLE);
            root = element.getAsJsonObject();
        } catch (JsonParseException | IllegalStateException e) {
            throw new IllegalArgumentException(UNREADABLE, e);
        }
        // Header fields may be absent; only a present one must match.
        check(root, "app", "CoasterQuest");
        check(root, "kind", "backup");
        // A missing formatVersion passes, and the number 2 passes like the string "2" because
        // getAsString renders both alike.
        if (root.has("formatVersion") && !"2".equals(root.get("formatVersion").getAsString())) {
            throw new BackupFormatException("Format de sauvegarde non pris en charge : " + root.get("formatVersion").getAsString());
        }
        JsonArray visits = array(root, "visits"), favorites = array(root, "favorites");
        Map<String, List<AttractionVisit>> visitsByPark = new LinkedHashMap<>();
        Map<String, List<FavoriteAttraction>> favoritesByPark = new LinkedHashMap<>();
        try {
            for (JsonElement e : visits) {
                BackupVisit v = BackupFormatChecker.gson.fromJson(e, BackupVisit.class);
                if (v == null || v.name == null) throw new IllegalArgumentException(UNREADABLE);
                // A nonzero atMillis wins, and with no at string the time stays atMillis, possibly
                // 0; only a zero atMillis with an at string goes through Instant.parse.
                long at = v.atMillis != 0 || v.at == null ? v.atMillis : Instant.parse(v.at).toEpochMilli();
                String park = park(v.parkId);
                // Each visit gets id 0, and a null stableId becomes an empty string through text.
                visitsByPark.computeIfAbsent(park, k -> new ArrayList<>()).add(new AttractionVisit(0, v.name, at, park, text(v.stableId)));
            }
            for (JsonElement e : favorites) {
                BackupV2Favorite f = BackupFormatChecker.gson.fromJson(e, BackupV2Favorite.class);
                if (f == null || f.name == null) throw new IllegalArgumentException(UNREADABLE);
                String park = park(f.parkId);
                favoritesByPark.computeIfAbsent(park, k -> new ArrayList<>()).add(new FavoriteAttraction(f.name, f.position,
                        f.notifyBelowMinutes != null ? f.notifyBelowMinutes : 15, park, text(f.stableId), Integer.MAX_VALUE));
            }
        } catch (JsonParseException | java.time.DateTimeException e) {
            // DateTimeException covers an at string Instant.parse rejects.
            throw new IllegalArgumentException(UNREADABLE, e);
        }
        return new BackupContents(visitsByPark, favoritesByPark);
    }

    private static void check(JsonObject root, String field, String expected) {
        // The field must be a JSON primitive whose string form equals expected, so an object or
        // array value fails.
        if (root.has(field) && !(root.get(field).isJsonPrimitive() && expected.equals(root.get(field).getAsString()))) {
            throw new BackupFormatException("Ce fichier n'est pas une sauvegarde " + expected + " (" + field + " = " + root.get(field) + ")");
        }
    }

    private static JsonArray array(JsonObject root, String field) {
        JsonElement e = root.get(field);
        // A missing or non-array visits or favorites field makes the whole file unreadable.
        if (e == null || !e.isJsonArray()) throw new IllegalArgumentException(UNREADABLE);
        return e.getAsJsonArray();
    }

    private static String park(String parkId) {
        // Null, empty or whitespace-only ids all map to plopsaland.
        return parkId == null || parkId.isBlank() ? "plopsaland" : parkId;
    }

    private static String text(String s) {
        return s == null ? "" : s;
    }
}
