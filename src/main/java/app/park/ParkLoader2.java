/*
 * Validates the asset tree of a single park and returns either Valid with the park directory name
 * or Invalid with the problems found. validateParks is the entry point: it requires exactly one
 * directory under parks/ holding park.json, checks that file's identity, language and geographic
 * fields, then checks attractions.geojson, the optional poi.geojson and park_graph.json against
 * the bounds and against each other. Past the early exits, problems are gathered into one error
 * list rather than stopping at the first. The JSON helpers turn missing, null or wrongly typed
 * values into null so that each check can report them the same way.
 */
package app.park;

import app.favorites.AttractionUtils;
import app.favorites.BoundsCheck;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

public abstract class ParkLoader2 {
    /**
     * One decoder shared by every read here; park.json and the asset files are all decoded to a
     * JsonObject through it.
     */
    public static final json.JsonDecoder GSON = new json.JsonDecoder();

    /**
     * Allowed values for entries of an attraction's properties.categories array; matching is
     * exact, so a differently cased tag is reported as unknown.
     */
    public static final Set FEATURE_TAGS = collections.SetOps.setOf(new String[]{"water", "thrill", "family", "kids"});

    /**
     * Allowed values for a POI's properties.category string, compared exactly as with
     * FEATURE_TAGS.
     */
    public static final Set AMENITY_CATEGORIES = collections.SetOps.setOf(new String[]{"restaurant", "snack", "toilettes", "casiers", "premiers_secours", "entree"});

    /**
     * Returns any JSON primitive as text, so a number or boolean is accepted (42 becomes "42");
     * absent, null, object or array values give null. Feature properties are read with this, while
     * park.json, type and graph fields use the stricter getStringField.
     */
    public static String getString(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null || jsonElement.isJsonNull() || !jsonElement.isJsonPrimitive()) {
            return null;
        }
        return jsonElement.getAsString();
    }

    /**
     * Accepts only JSON numbers: a quoted "48.8" yields null, so a coordinate written as a string
     * counts as missing. An integer such as 2 comes back as 2.0.
     */
    public static Double getDouble(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement == null || jsonElement.isJsonNull() || !jsonElement.isJsonPrimitive() || !jsonElement.getAsJsonPrimitive().isNumber()) {
            return null;
        }
        return Double.valueOf(jsonElement.getAsDouble());
    }

    /**
     * Reads one park asset and returns null after recording an error, so callers just skip the
     * checks that need its content. A missing file records MissingRequiredAsset and a read or
     * decode failure records MapConstants with the exception message; both carry only the final
     * file name, such as poi.geojson, not the relative path.
     */
    public static JsonObject readJsonFile(File root, String relativePath, String parkId, ArrayList errors) {
        support.ParkFiles.check(parkId, relativePath);
        File assetFile = new File(root, relativePath);
        if (!assetFile.isFile()) {
            String fileName = new File(relativePath).getName();
            errors.add(new MissingRequiredAsset(parkId, fileName));
            return null;
        }
        try {
            return (JsonObject) GSON.decode(JsonObject.class, fileio.FileText.read(assetFile));
        } catch (Exception e) {
            String fileName = new File(relativePath).getName();
            errors.add(new MapConstants(parkId, fileName, e.getMessage()));
            return null;
        }
    }

    /**
     * Only a JSON string is returned, so an id written as the number 7 yields null and, for
     * park.json's id, is reported as a mismatch.
     */
    public static String getStringField(JsonObject jsonObject, String key) {
        JsonElement jsonElement = jsonObject.get(key);
        if (jsonElement != null && !jsonElement.isJsonNull() && jsonElement.isJsonPrimitive() && jsonElement.getAsJsonPrimitive().isString()) {
            return jsonElement.getAsString();
        }
        return null;
    }

    /**
     * Exits early with a single error for zero or several park directories, a directory name the
     * id pattern rejects, or an unreadable park.json; otherwise every later check adds to one
     * error list, and the result is Valid only if that list stays empty.
     */
    public static ParkValidity validateParks(File assetRoot) {
        List list;
        // listFiles returns null when the parks directory is absent or not a directory, which
        // falls through to the empty list and so to the zero-park error at the end.
        File[] listFiles = new File(assetRoot, "parks").listFiles();
        // Shared empty list: the fallback when parks cannot be listed and, later, the neighbour
        // list for graph nodes with no edges.
        java.util.List empty = collections.NoElementsList.INSTANCE;
        if (listFiles != null) {
            ArrayList parkDirs = new ArrayList();
            for (File dir : listFiles) {
                // Only directories that contain a park.json file count as parks; other entries are
                // ignored.
                if (dir.isDirectory() && new File(dir, "park.json").isFile()) {
                    parkDirs.add(dir);
                }
            }
            // The sorted order is the order in which directory names appear in a MultipleParks
            // error.
            list = collections.ListOps.sortedWith(parkDirs, new comparators.ByDateComparator(16));
        } else {
            list = empty;
        }
        int size = list.size();
        if (size != 0) {
            if (size != 1) {
                int parkCount = list.size();
                int capacity = collections.SizeHints.sizeOrDefault(list, 10);
                ArrayList parkNames = new ArrayList(capacity);
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    parkNames.add(((File) it.next()).getName());
                }
                // Two or more parks give one error carrying the count and every directory name,
                // and nothing inside them is validated.
                return new Invalid(utils.CollectionUtils.singletonListOf(new MultipleParks(parkCount, parkNames)));
            }
            String name = ((File) collections.ListOps.single(list)).getName();
            // The directory name serves as the park id, so it must match the id pattern before any
            // file is opened.
            if (!NameTranslation.parkIdPattern.matches(name)) {
                return new Invalid(utils.CollectionUtils.singletonListOf(new FetchAttractionsSuspend(name)));
            }
            ArrayList errors = new ArrayList();
            String parkJsonPath = compose.ComposerHelpers.concat("parks/", name, "/park.json");
            File parkJsonFile = new File(assetRoot, parkJsonPath);
            JsonObject parkJson;
            try {
                // A read or decode failure ends validation at once with just this error, since
                // every later check needs park.json's content.
                parkJson = (JsonObject) GSON.decode(JsonObject.class, fileio.FileText.read(parkJsonFile));
            } catch (Exception e) {
                errors.add(new ParkJsonUnreadable(name, e.getMessage()));
                return new Invalid(errors);
            }
            String parkId = getStringField(parkJson, "id");
            // Objects.equals makes an absent or non-string id (null) a mismatch too, e.g.
            // directory foo with id null.
            if (!Objects.equals(parkId, name)) {
                errors.add(new ParkIdMismatch(name, parkId));
            }
            String parkName = getStringField(parkJson, "name");
            // A blank name such as "  " counts as missing.
            if (parkName == null || text.StringUtils.isBlank(parkName)) {
                errors.add(new MissingParkName(name));
            }
            JsonObject sources = parkJson.getAsJsonObject("sources");
            // The wiki park id sits under sources; a missing sources object is reported the same
            // way as a missing id.
            String wikiParkId = sources != null ? getStringField(sources, "themeParksWikiParkId") : null;
            if (wikiParkId == null || text.StringUtils.isBlank(wikiParkId)) {
                errors.add(new MissingWikiParkId(name));
            }
            // defaultLanguage is optional: absent or JSON null passes. Any other value must be a
            // string whose lower-cased form is in the supported set; a number gives null here and
            // is reported with a null language.
            if (parkJson.has("defaultLanguage") && !parkJson.get("defaultLanguage").isJsonNull()) {
                String defaultLanguage = getStringField(parkJson, "defaultLanguage");
                boolean supported = false;
                if (defaultLanguage != null) {
                    Set languages = ParkJsonParser.supportedLanguages;
                    // Locale.ROOT keeps lower-casing independent of the default locale, so "FR"
                    // always becomes "fr".
                    String lowerCase = defaultLanguage.toLowerCase(Locale.ROOT);
                    if (languages.contains(lowerCase)) {
                        supported = true;
                    }
                }
                if (!supported) {
                    errors.add(new UnsupportedDefaultLanguage(name, defaultLanguage));
                }
            }
            // Each step yields null when an object is absent, so a missing geo, bounds or corner
            // ends up as missing coordinates below.
            JsonObject geo = parkJson.getAsJsonObject("geo");
            JsonObject bounds = geo != null ? geo.getAsJsonObject("bounds") : null;
            JsonObject southWest = bounds != null ? bounds.getAsJsonObject("sw") : null;
            JsonObject northEast = bounds != null ? bounds.getAsJsonObject("ne") : null;
            Double swLat = southWest != null ? getDouble(southWest, "lat") : null;
            Double neLat = northEast != null ? getDouble(northEast, "lat") : null;
            Double swLng = southWest != null ? getDouble(southWest, "lng") : null;
            Double neLng = northEast != null ? getDouble(northEast, "lng") : null;
            // Without all four numbers the rest of the checks are skipped: the entrance and center
            // points, every asset file and the graph all sit inside the else branch.
            if (swLat == null || neLat == null || swLng == null || neLng == null) {
                errors.add(new MissingBounds(name));
            } else {
                // South-west corner must lie strictly below and left of the north-east corner
                if ((swLat.doubleValue() >= neLat.doubleValue()) || (swLng.doubleValue() >= neLng.doubleValue())) {
                    // Builds a message such as sw=48.9,2.7 ne=48.8,2.8; validation still continues
                    // with these values.
                    String swLatText = String.valueOf(swLat.doubleValue());
                    String swLngText = String.valueOf(swLng.doubleValue());
                    String neLatText = String.valueOf(neLat.doubleValue());
                    String neLngText = String.valueOf(neLng.doubleValue());
                    StringBuilder sb = new StringBuilder("sw=");
                    sb.append(swLatText).append(",").append(swLngText).append(" ne=").append(neLatText).append(",").append(neLngText);
                    errors.add(new InvalidBounds(name, sb.toString()));
                }
                // Built once and reused for the entrance and center points, every attraction and
                // every POI. Its arguments run swLat, neLat, swLng, neLng rather than corner by
                // corner; a false result is reported as lying outside the bounds.
                BoundsCheck boundsCheck = new BoundsCheck(swLat.doubleValue(), neLat.doubleValue(), swLng.doubleValue(), neLng.doubleValue(), 3);
                Iterator pointKeys = utils.CollectionUtils.listOfArray(new String[]{"entrance", "center"}).iterator();
                while (pointKeys.hasNext()) {
                    String pointKey = (String) pointKeys.next();
                    // geo is non-null here because the four bounds values were read from it.
                    JsonObject point = geo.getAsJsonObject(pointKey);
                    Double pointLat = point != null ? getDouble(point, "lat") : null;
                    Double pointLng = point != null ? getDouble(point, "lng") : null;
                    // A point missing lat or lng, or holding non-numeric values, is malformed;
                    // only complete points are tested against the bounds.
                    if (pointLat == null || pointLng == null) {
                        errors.add(new MalformedPoint(name, pointKey));
                    } else if (!((Boolean) boundsCheck.apply(pointLat, pointLng))) {
                        errors.add(new PointOutsideBounds(name, pointKey));
                    }
                }
                // Paths are relative to assetRoot. attractions.geojson and park_graph.json are
                // required; poi.geojson is optional and checked only when present.
                String attractionsPath = datastore.DataStoreFactory.parkAssetPath(name, "attractions.geojson");
                String graphPath = datastore.DataStoreFactory.parkAssetPath(name, "park_graph.json");
                String poiPath = datastore.DataStoreFactory.parkAssetPath(name, "poi.geojson");
                boolean hasAttractions = new File(assetRoot, attractionsPath).isFile();
                boolean hasGraph = new File(assetRoot, graphPath).isFile();
                if (!hasAttractions) {
                    errors.add(new MissingRequiredAsset(name, "attractions.geojson"));
                }
                if (!hasGraph) {
                    errors.add(new MissingRequiredAsset(name, "park_graph.json"));
                }
                // Filled from the attraction features and compared with the graph nodes later;
                // both stay empty when the attraction file is absent or unreadable, so the graph
                // checks for attractions then find nothing to compare.
                ArrayList attractionNames = new ArrayList();
                ArrayList attractionStableIds = new ArrayList();
                if (hasAttractions) {
                    JsonObject attractionsJson = readJsonFile(assetRoot, attractionsPath, name, errors);
                    if (attractionsJson != null) {
                        // A wrong or missing type is reported with a null index because it
                        // concerns the whole file, and the features are still checked.
                        if (!Objects.equals(getStringField(attractionsJson, "type"), "FeatureCollection")) {
                            errors.add(new NotFeatureCollection(new RejectionLocation(name, FeatureKind.ATTRACTION, (Integer) null)));
                        }
                        JsonArray features = attractionsJson.getAsJsonArray("features");
                        // A missing or empty features array gives one NoAttractions error and no
                        // per-feature check runs.
                        if (features == null || features.size() == 0) {
                            errors.add(new NoAttractions(name));
                        } else {
                            // Per-file sets for duplicate detection: add returns false on a
                            // repeat, so only second and later occurrences are flagged. With ids
                            // a, b, a one DuplicateValue is recorded, at index 2.
                            HashSet seenIds = new HashSet();
                            HashSet seenStableIds = new HashSet();
                            HashSet seenApiNames = new HashSet();
                            int featureCount = features.size();
                            for (int i = 0; i < featureCount; i++) {
                                // Gson's getAsJsonObject throws for an entry that is not a JSON
                                // object, and nothing in this method catches it.
                                JsonObject feature = features.get(i).getAsJsonObject();
                                JsonObject properties = feature.getAsJsonObject("properties");
                                // The index is the zero-based position in the features array, so
                                // each error can point at a single feature.
                                RejectionLocation location = new RejectionLocation(name, FeatureKind.ATTRACTION, Integer.valueOf(i));
                                if (properties == null) {
                                    errors.add(new MissingProperties(location));
                                } else {
                                    // Each required key that is absent, null, non-primitive or
                                    // blank gets its own MissingField error.
                                    Iterator requiredKeys = utils.CollectionUtils.listOfArray(new String[]{"id", "stableId", "name", "apiName", "nameFr"}).iterator();
                                    while (requiredKeys.hasNext()) {
                                        String key = (String) requiredKeys.next();
                                        String value = getString(properties, key);
                                        if (value == null || text.StringUtils.isBlank(value)) {
                                            errors.add(new MissingField(location, key));
                                        }
                                    }
                                    Iterator nameKeys = utils.CollectionUtils.listOfArray(new String[]{"name", "nameFr"}).iterator();
                                    while (nameKeys.hasNext()) {
                                        String key = (String) nameKeys.next();
                                        String value = getString(properties, key);
                                        // Blank names were already reported as missing above and
                                        // are skipped here; a non-blank name for which
                                        // needsTranslation returns false is reported as
                                        // ScreamingName with its value.
                                        if (value != null) {
                                            if (text.StringUtils.isBlank(value)) {
                                                value = null;
                                            }
                                            if (value != null && !AttractionUtils.needsTranslation(value)) {
                                                errors.add(new ScreamingName(location, key, value));
                                            }
                                        }
                                    }
                                    String id = getString(properties, "id");
                                    // Null ids are not tracked, but blank ones are: two features
                                    // with id " " give MissingField errors and also a
                                    // DuplicateValue.
                                    if (id != null && !seenIds.add(id)) {
                                        errors.add(new DuplicateValue(location, "id", id));
                                    }
                                    String stableId = getString(properties, "stableId");
                                    if (stableId != null && !seenStableIds.add(stableId)) {
                                        errors.add(new DuplicateValue(location, "stableId", stableId));
                                    }
                                    String apiName = getString(properties, "apiName");
                                    if (apiName != null && !seenApiNames.add(apiName)) {
                                        errors.add(new DuplicateValue(location, "apiName", apiName));
                                    }
                                    // Names and stable ids are collected even when duplicated or
                                    // when other checks on the feature fail, so the graph checks
                                    // see every attraction that has them.
                                    String attractionName = getString(properties, "name");
                                    if (attractionName != null) {
                                        attractionNames.add(attractionName);
                                    }
                                    String attractionStableId = getString(properties, "stableId");
                                    if (attractionStableId != null) {
                                        attractionStableIds.add(attractionStableId);
                                    }
                                    JsonObject geometry = feature.getAsJsonObject("geometry");
                                    JsonArray coordinates = geometry != null ? geometry.getAsJsonArray("coordinates") : null;
                                    // An attraction with no geometry or fewer than two coordinates
                                    // is an error; extra elements such as an altitude are ignored.
                                    if (coordinates == null || coordinates.size() < 2) {
                                        errors.add(new NoCoordinates(location));
                                    } else {
                                        // GeoJSON stores positions as [lng, lat]
                                        double lng = coordinates.get(0).getAsDouble();
                                        double lat = coordinates.get(1).getAsDouble();
                                        if (!((Boolean) boundsCheck.apply(lat, lng))) {
                                            // The message carries the position, e.g. lat=48.87
                                            // lng=2.78; the name passed along may be null.
                                            errors.add(new FeatureOutsideBounds(location, getString(properties, "name"), "lat=" + lat + " lng=" + lng));
                                        }
                                    }
                                    JsonObject categoryProperties = feature.getAsJsonObject("properties");
                                    if (categoryProperties != null) {
                                        JsonArray categories = categoryProperties.getAsJsonArray("categories");
                                        if (categories != null) {
                                            int categoryCount = categories.size();
                                            for (int j = 0; j < categoryCount; j++) {
                                                JsonElement categoryElement = categories.get(j);
                                                // A non-primitive entry is turned into its JSON
                                                // text, e.g. {"x":1}, which matches no tag and so is
                                                // reported as unknown.
                                                String category = categoryElement.isJsonPrimitive() ? categoryElement.getAsString() : categoryElement.toString();
                                                if (!FEATURE_TAGS.contains(category)) {
                                                    errors.add(new UnknownCategory(location, category));
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // No error is recorded when poi.geojson is absent.
                if (new File(assetRoot, poiPath).isFile()) {
                    JsonObject poiJson = readJsonFile(assetRoot, poiPath, name, errors);
                    if (poiJson != null) {
                        if (!Objects.equals(getStringField(poiJson, "type"), "FeatureCollection")) {
                            errors.add(new NotFeatureCollection(new RejectionLocation(name, FeatureKind.POI, (Integer) null)));
                        }
                        JsonArray poiFeatures = poiJson.getAsJsonArray("features");
                        // NoPois is reported only when the file exists but has no features.
                        if (poiFeatures == null || poiFeatures.size() == 0) {
                            errors.add(new NoPois(name));
                        } else {
                            HashSet seenPoiIds = new HashSet();
                            int poiCount = poiFeatures.size();
                            for (int i = 0; i < poiCount; i++) {
                                JsonObject poi = poiFeatures.get(i).getAsJsonObject();
                                JsonObject poiProperties = poi.getAsJsonObject("properties");
                                RejectionLocation poiLocation = new RejectionLocation(name, FeatureKind.POI, Integer.valueOf(i));
                                if (poiProperties == null) {
                                    errors.add(new MissingProperties(poiLocation));
                                } else {
                                    // POIs need id, name and category; they have no stableId,
                                    // apiName or nameFr requirement and no ScreamingName check.
                                    Iterator requiredKeys = utils.CollectionUtils.listOfArray(new String[]{"id", "name", "category"}).iterator();
                                    while (requiredKeys.hasNext()) {
                                        String key = (String) requiredKeys.next();
                                        String value = getString(poiProperties, key);
                                        if (value == null || text.StringUtils.isBlank(value)) {
                                            errors.add(new MissingField(poiLocation, key));
                                        }
                                    }
                                    // Duplicate ids are tracked within the POI file only,
                                    // separately from attraction ids.
                                    String poiId = getString(poiProperties, "id");
                                    if (poiId != null && !seenPoiIds.add(poiId)) {
                                        errors.add(new DuplicateValue(poiLocation, "id", poiId));
                                    }
                                    String category = getString(poiProperties, "category");
                                    if (category != null && !AMENITY_CATEGORIES.contains(category)) {
                                        errors.add(new UnknownCategory(poiLocation, category));
                                    }
                                    JsonObject geometry = poi.getAsJsonObject("geometry");
                                    JsonArray coordinates = geometry != null ? geometry.getAsJsonArray("coordinates") : null;
                                    // POI coordinates are optional: a missing geometry or a short
                                    // coordinates array is not reported, only a position outside
                                    // the bounds.
                                    if (coordinates != null && coordinates.size() >= 2) {
                                        double lng = coordinates.get(0).getAsDouble();
                                        double lat = coordinates.get(1).getAsDouble();
                                        if (!((Boolean) boundsCheck.apply(lat, lng))) {
                                            errors.add(new FeatureOutsideBounds(poiLocation, getString(poiProperties, "name"), "lat=" + lat + " lng=" + lng));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // The graph is checked only when it exists; its absence was already reported
                // above.
                if (hasGraph) {
                    JsonObject graphJson = readJsonFile(assetRoot, graphPath, name, errors);
                    if (graphJson != null) {
                        JsonArray nodes = graphJson.getAsJsonArray("nodes");
                        JsonArray edges = graphJson.getAsJsonArray("edges");
                        // Without nodes, none of the name, stable id or reachability checks runs.
                        if (nodes == null || nodes.size() == 0) {
                            errors.add(new EmptyGraph(name));
                        } else {
                            // Node ids are matched against attraction stable ids and node names
                            // against attraction names.
                            HashSet nodeIds = new HashSet();
                            HashSet nodeNames = new HashSet();
                            int nodeCount = nodes.size();
                            for (int i = 0; i < nodeCount; i++) {
                                JsonObject node = nodes.get(i).getAsJsonObject();
                                String nodeId = getStringField(node, "id");
                                if (nodeId != null) {
                                    nodeIds.add(nodeId);
                                }
                                // Unlike id, the name is read with getAsString, so a numeric name
                                // is stored as its text.
                                JsonElement nameElement = node.get("name");
                                if (!(nameElement == null || nameElement.isJsonNull())) {
                                    nodeNames.add(nameElement.getAsString());
                                }
                            }
                            // Every collected attraction name must equal some node's name exactly;
                            // a missing name that occurs twice among attractions gives two errors.
                            Iterator nameIterator = attractionNames.iterator();
                            while (nameIterator.hasNext()) {
                                String attractionName = (String) nameIterator.next();
                                if (!nodeNames.contains(attractionName)) {
                                    errors.add(new AttractionMissingFromGraph(name, attractionName));
                                }
                            }
                            // Every stable id must likewise be a node id; these ids are also the
                            // targets of the reachability search below.
                            Iterator stableIdIterator = attractionStableIds.iterator();
                            while (stableIdIterator.hasNext()) {
                                String stableId = (String) stableIdIterator.next();
                                if (!nodeIds.contains(stableId)) {
                                    errors.add(new StableIdMissingFromGraph(name, stableId));
                                }
                            }
                            // Undirected adjacency list built from the graph edges
                            HashMap adjacency = new HashMap();
                            // Edges are optional and an edge lacking a string from or to is
                            // skipped. Each edge is recorded in both directions, endpoints need
                            // not be known nodes, and a self-loop a to a lists a twice as its own
                            // neighbour.
                            if (edges != null) {
                                int edgeCount = edges.size();
                                for (int i = 0; i < edgeCount; i++) {
                                    JsonObject edge = edges.get(i).getAsJsonObject();
                                    String from = getStringField(edge, "from");
                                    if (from != null) {
                                        String to = getStringField(edge, "to");
                                        if (to != null) {
                                            Object fromEntry = adjacency.get(from);
                                            List fromNeighbors = (List) fromEntry;
                                            if (fromNeighbors == null) {
                                                ArrayList created = new ArrayList();
                                                adjacency.put(from, created);
                                                fromNeighbors = created;
                                            }
                                            fromNeighbors.add(to);
                                            Object toEntry = adjacency.get(to);
                                            List toNeighbors = (List) toEntry;
                                            if (toNeighbors == null) {
                                                ArrayList created = new ArrayList();
                                                adjacency.put(to, created);
                                                toNeighbors = created;
                                            }
                                            toNeighbors.add(from);
                                        }
                                    }
                                }
                            }
                            // Breadth-first search from the first attraction to find unreachable ones
                            Set stableIdSet = collections.ListOps.toSet(attractionStableIds);
                            // The set drops repeated stable ids; it is empty only when no
                            // attraction has one, and then no search is made.
                            if (!stableIdSet.isEmpty()) {
                                // Reachability is measured from this one attraction, so when
                                // attractions lie in two separate components, those outside the
                                // start's component are the ones reported.
                                Object start = collections.ListOps.first(stableIdSet);
                                HashSet visited = new HashSet();
                                visited.add(start);
                                collections.ArrayQueue queue = new collections.ArrayQueue();
                                queue.addLast(start);
                                while (!queue.isEmpty()) {
                                    // removeFirst gives first-in first-out order. A node with no
                                    // edges has no adjacency entry and gets the empty list.
                                    List neighbors = (List) adjacency.get((String) queue.removeFirst());
                                    if (neighbors == null) {
                                        neighbors = empty;
                                    }
                                    Iterator neighborIterator = neighbors.iterator();
                                    while (neighborIterator.hasNext()) {
                                        String neighbor = (String) neighborIterator.next();
                                        // add returns false for an already visited node, so each
                                        // node is queued once and cycles cannot keep the loop
                                        // running.
                                        if (visited.add(neighbor)) {
                                            queue.addLast(neighbor);
                                        }
                                    }
                                }
                                ArrayList unreachable = new ArrayList();
                                // Only attraction stable ids are reported; other graph nodes may
                                // be passed through but are not listed. Example: edges a-b and b-c
                                // with stable ids a, c and d, starting at a, visits a, b and c and
                                // reports d.
                                for (Object stableId : stableIdSet) {
                                    if (!visited.contains((String) stableId)) {
                                        unreachable.add(stableId);
                                    }
                                }
                                if (!unreachable.isEmpty()) {
                                    errors.add(new UnreachableNodes(name, unreachable));
                                }
                            }
                        }
                    }
                }
            }
            // Valid carries the directory name, which equals the park id when no mismatch was
            // recorded.
            return errors.isEmpty() ? new Valid(name) : new Invalid(errors);
        }
        // Reached when no park directory was found: a single AppDependencies error.
        return new Invalid(utils.CollectionUtils.singletonListOf(AppDependencies.INSTANCE));
    }
}
