/*
 * Static helpers for attraction data and one filter UI. Several parsers read a GeoJSON-style
 * document with a "features" array, walk each feature's "properties" object, and build either a
 * list in feature order or a table keyed by the lower-cased (Locale.ROOT) "apiName". resolveName
 * and localizedName look names up in the table from parseNameTranslations with the same
 * lower-casing, so keys and lookups match only while both sides keep it. heightAccess judges a
 * height against an AttractionHeightRule from parseHeightRules, and parseFavorites decodes a
 * URL-safe Base64 JSON payload. Each parser catches exceptions thrown inside its try and returns a
 * fixed fallback value instead.
 */
package app.favorites;

import app.data.AppLanguage;
import app.backup.DemoCatalog;
import app.backup.DemoCatalogEntry;
import app.settings.ui.AttractionKeySelector;
import app.settings.ui.ContentSwitch;
import app.settings.ui.DispatchTask;
import app.settings.ui.FilterBarRenderer;
import app.settings.ui.ItemContentBuilder;

import cloud.valdara.coasterquest.data.model.Attraction;

import java.util.Base64;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class AttractionUtils {
    public static final int DEFAULT_MAX_HEIGHT_CM = 0;
    public static final int DEFAULT_MIN_HEIGHT_CM = 0;
    /**
     * The 23 holders below are each assigned once in the static initializer. Each wraps a
     * ContentSwitch or an AttractionKeySelector built from an int index, together with false and a
     * fixed int.
     */
    public static final l0.e_2 badgeLambda;
    public static final l0.e_2 cardLambda;
    public static final l0.e_2 chipLambda;
    public static final l0.e_2 dialogLambda;
    public static final l0.e_2 favoritesLambda;
    public static final l0.e_2 filterLambda;
    public static final l0.e_2 familyLambda;
    public static final l0.e_2 footerLambda;
    public static final l0.e_2 headerLambda;
    public static final l0.e_2 heightLambda;
    public static final l0.e_2 iconLambda;
    public static final l0.e_2 kidsLambda;
    public static final l0.e_2 labelLambda;
    public static final l0.e_2 queueLambda;
    public static final l0.e_2 rideLambda;
    public static final l0.e_2 rowLambda;
    public static final l0.e_2 sheetLambda;
    public static final l0.e_2 sortLambda;
    public static final l0.e_2 statusLambda;
    public static final l0.e_2 tagLambda;
    public static final l0.e_2 thrillLambda;
    public static final l0.e_2 toggleLambda;
    public static final l0.e_2 waterLambda;

    static {
        // Indices are reused across the two selector classes, so a holder is identified by its
        // class and index together. Every index from 13 to 22 appears once for each class; for
        // example, filterLambda uses ContentSwitch(17) while favoritesLambda uses
        // AttractionKeySelector(17).
        int waterIndex = 11;
        waterLambda = new l0.e_2(new ContentSwitch(waterIndex), false, -1029836312);
        int thrillIndex = 12;
        thrillLambda = new l0.e_2(new ContentSwitch(thrillIndex), false, 1993740671);
        int familyIndex = 13;
        familyLambda = new l0.e_2(new ContentSwitch(familyIndex), false, 173330050);
        int kidsIndex = 14;
        kidsLambda = new l0.e_2(new ContentSwitch(kidsIndex), false, -1454804117);
        int favoritesIndex = 17;
        favoritesLambda = new l0.e_2(new AttractionKeySelector(favoritesIndex), false, -603816516);
        int queueIndex = 15;
        queueLambda = new l0.e_2(new ContentSwitch(queueIndex), false, 158019961);
        int rideIndex = 16;
        rideLambda = new l0.e_2(new ContentSwitch(rideIndex), false, -453249097);
        int heightIndex = 18;
        heightLambda = new l0.e_2(new AttractionKeySelector(heightIndex), false, -1703834926);
        int statusIndex = 19;
        statusLambda = new l0.e_2(new AttractionKeySelector(statusIndex), false, -1255970462);
        int sortIndex = 20;
        sortLambda = new l0.e_2(new AttractionKeySelector(sortIndex), false, -7833958);
        int filterIndex = 17;
        filterLambda = new l0.e_2(new ContentSwitch(filterIndex), false, -1636763586);
        int cardIndex = 18;
        cardLambda = new l0.e_2(new ContentSwitch(cardIndex), false, 1499878946);
        int rowIndex = 19;
        rowLambda = new l0.e_2(new ContentSwitch(rowIndex), false, -705015829);
        int headerIndex = 20;
        headerLambda = new l0.e_2(new ContentSwitch(headerIndex), false, -1936666718);
        int footerIndex = 21;
        footerLambda = new l0.e_2(new ContentSwitch(footerIndex), false, -777864881);
        int badgeIndex = 21;
        badgeLambda = new l0.e_2(new AttractionKeySelector(badgeIndex), false, -19844087);
        int chipIndex = 22;
        chipLambda = new l0.e_2(new AttractionKeySelector(chipIndex), false, 464792744);
        int tagIndex = 23;
        tagLambda = new l0.e_2(new AttractionKeySelector(tagIndex), false, -1642968658);
        int toggleIndex = 22;
        toggleLambda = new l0.e_2(new ContentSwitch(toggleIndex), false, -713014803);
        int iconIndex = 13;
        iconLambda = new l0.e_2(new AttractionKeySelector(iconIndex), false, 1823262189);
        int labelIndex = 14;
        labelLambda = new l0.e_2(new AttractionKeySelector(labelIndex), false, -719132700);
        int dialogIndex = 15;
        dialogLambda = new l0.e_2(new AttractionKeySelector(dialogIndex), false, -424321075);
        int sheetIndex = 16;
        sheetLambda = new l0.e_2(new AttractionKeySelector(sheetIndex), false, -1839005548);
    }

    /**
     * Emits one selectable item per AttractionCategory entry, marked selected when
     * selectedCategories contains it, with onToggle wired through a per-category DispatchTask. The
     * body runs only when composer.O accepts the dirty flags. Either way, a FilterBarRenderer
     * holding the same arguments is stored on the scope from composer.r() when that scope is
     * non-null.
     */
    public static final void CategoryFilterBar(Set selectedCategories, R4.c_2 onToggle, r0.q_2 modifier, b0.G_2 composer, int changed) {
        S4.k.f("selectedCategories", selectedCategories);
        S4.k.f("onToggle", onToggle);
        composer.Z(-1505481742);
        // dirty adds 4 to changed when composer.h(selectedCategories) is true and 2 otherwise, and
        // adds 32 or 16 the same way for onToggle. The loop's (dirty & 112) == 32 test holds when
        // composer.h(onToggle) was true and changed sets neither 16 nor 64; in that case every
        // click handler is rebuilt.
        int dirty = changed | (composer.h(selectedCategories) ? 4 : 2) | (composer.h(onToggle) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 147) != 146)) {
            // Built once per run of the body and shared by every item's ItemContentBuilder instead
            // of being resolved per item.
            Map localizedCategoryNames = categoryLabels(composer);
            r0.q_2 rowModifier = B.d_2.o(v.z_2.p(modifier.d(B.q0_2.a), v.z_2.o(composer), false), 4, 0.0f, 2);
            B.m0_2 rowMeasurePolicy = B.k0_2.a(B.k.g(6), r0.b_2.r, composer, 6);
            int compoundKeyHash = Long.hashCode(composer.T);
            b0.m0_2 localMap = composer.l();
            r0.q_2 materializedModifier = r0.a_2.c(composer, rowModifier);
            R0.h_2.f.getClass();
            R0.f nodeFactory = R0.g_2.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            // These writes run right after the node is started and before the category loop; the
            // loop's items are then emitted before composer.p(true) closes the node.
            b0.p_2.F(R0.g_2.f_2, composer, rowMeasurePolicy);
            b0.p_2.F(R0.g_2.e, composer, localMap);
            Integer compoundKey = Integer.valueOf(compoundKeyHash);
            b0.p_2.F(R0.g_2.g, composer, compoundKey);
            b0.p_2.B(composer, R0.g_2.h);
            b0.p_2.F(R0.g_2.d, composer, materializedModifier);
            composer.X(-1934887294);
            // Items follow AttractionCategory.getEntries() order, not the iteration order of
            // selectedCategories, and an empty set leaves every item unselected.
            for (AttractionCategory attractionCategory : (Iterable<AttractionCategory>) AttractionCategory.getEntries()) {
                boolean selected = selectedCategories.contains(attractionCategory);
                // Non-short-circuit on purpose: the composer must always record the ordinal
                boolean invalid = (dirty & 112) == 32 | composer.d(attractionCategory.ordinal());
                // The handler is cached in the composer's slot. A new DispatchTask(onToggle, 2,
                // category) is built and stored with composer.i0 only when invalid is true or the
                // slot still holds b0.j.a; otherwise the stored handler is reused.
                Object onClick = composer.L();
                if (invalid || onClick == b0.j.a) {
                    onClick = new DispatchTask(onToggle, 2, attractionCategory);
                    composer.i0(onClick);
                }
                Y.s0_2.b(selected, (R4.a_2) onClick, l0.j.d(730467527, new ItemContentBuilder(attractionCategory, 3, localizedCategoryNames), composer), null, false, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
        } else {
            // When composer.O rejects the flags, no item is built and only composer.R() runs here.
            composer.R();
        }
        b0.r0_2 scopeUpdate = composer.r();
        // composer.r() can return null, and the FilterBarRenderer is stored only on a non-null
        // scope; it keeps the caller's original changed value, not dirty.
        if (scopeUpdate != null) {
            scopeUpdate.d = new FilterBarRenderer(selectedCategories, onToggle, modifier, changed, 3);
        }
    }

    /**
     * Checks run in a fixed order and the first match wins: below minCm gives FORBIDDEN, above a
     * non-null maxCm gives FORBIDDEN, below a non-null minAloneCm gives ESCORTED, otherwise ALONE.
     * Limits are inclusive on the allowed side. With minCm 100, minAloneCm 120 and maxCm 190,
     * heights 99 and 191 are FORBIDDEN, 100 and 119 are ESCORTED, and 120 and 190 are ALONE. If
     * minAloneCm is not above minCm, no height can be ESCORTED.
     */
    public static final HeightCheckResult heightAccess(AttractionHeightRule rule, int heightCm) {
        return heightCm < rule.minCm ? HeightCheckResult.FORBIDDEN : (rule.maxCm != null && heightCm > rule.maxCm.intValue()) ? HeightCheckResult.FORBIDDEN : (rule.minAloneCm != null && heightCm < rule.minAloneCm.intValue()) ? HeightCheckResult.ESCORTED : HeightCheckResult.ALONE;
    }

    /**
     * Pairs WATER, THRILL, FAMILY and KIDS with A5.b_2.Z of each one's getLabelRes() and the
     * composer, so only these four categories have keys.
     */
    public static final Map categoryLabels(b0.G_2 composer) {
        return E4.B_2.f0(new D4.i_2[]{new D4.i_2(AttractionCategory.WATER, A5.b_2.Z(AttractionCategory.WATER.getLabelRes(), composer)), new D4.i_2(AttractionCategory.THRILL, A5.b_2.Z(AttractionCategory.THRILL.getLabelRes(), composer)), new D4.i_2(AttractionCategory.FAMILY, A5.b_2.Z(AttractionCategory.FAMILY.getLabelRes(), composer)), new D4.i_2(AttractionCategory.KIDS, A5.b_2.Z(AttractionCategory.KIDS.getLabelRes(), composer))});
    }

    /**
     * The payload is rejected up front when it is null, when a5.i_2.o0 holds, or when it is longer
     * than 8192 characters. Otherwise it is decoded with the URL-safe Base64 alphabet and read as
     * text with a5.a_2.a. Entries of "favs" are kept in order and empty ones are dropped, so JSON
     * {"v":1,"favs":["A","","B"]} gives [A, B]. Any exception while decoding or parsing returns
     * E4.v_2.i.
     */
    public static final List parseFavorites(String encoded) {
        List result;
        if (encoded != null && !a5.i_2.o0(encoded) && encoded.length() <= 8192) {
            try {
                byte[] decoded = Base64.getUrlDecoder().decode(encoded);
                S4.k.e("decode(...)", decoded);
                String text = new String(decoded, a5.a_2.a);
                JSONObject root = new JSONObject(text);
                // The version is checked before "favs" is read, and a missing "v" reads as -1. So
                // any version other than 1 gives E4.v_2.i even when the list is well formed.
                if (root.optInt("v", -1) != 1) {
                    return E4.v_2.i;
                }
                JSONArray favorites = root.optJSONArray("favs");
                if (favorites == null) {
                    result = E4.v_2.i;
                } else {
                    F4.c_2 builder = S2.x_2.p();
                    int length = favorites.length();
                    for (int i = 0; i < length; i++) {
                        String value = favorites.optString(i, "");
                        S4.k.c(value);
                        if (value.length() > 0) {
                            builder.add(value);
                        }
                    }
                    result = S2.x_2.d(builder);
                }
                return result;
            } catch (Exception ignored) {
                return E4.v_2.i;
            }
        }
        return E4.v_2.i;
    }

    /**
     * Same lookup as resolveName, using the attraction's getName() as the API name, so the map
     * must be keyed the way parseNameTranslations keys it.
     */
    public static final String localizedName(Attraction attraction, Map map, Object language, String baseLanguage) {
        S4.k.f("<this>", attraction);
        S4.k.f("language", language);
        return resolveName(attraction.getName(), map, language, baseLanguage);
    }

    /**
     * isProperlyCased under the name the park validation (ParkLoader2) calls: false for a name
     * written in all caps, which the validation reports as ScreamingName.
     */
    public static final boolean needsTranslation(String name) {
        return isProperlyCased(name);
    }

    /**
     * Returns true when the name is short or contains lowercase letters, i.e. it is not written in all caps.
     */
    public static final boolean isProperlyCased(String name) {
        S4.k.f("name", name);
        // Only characters passing Character.isLetter are kept, so digits, spaces and punctuation
        // never count: "TOP 10!" keeps "TOP" and returns true. CJK ideographs are letters but not
        // lowercase, so a name of five or more of them returns false.
        StringBuilder sb = new StringBuilder();
        int length = name.length();
        for (int i = 0; i < length; i++) {
            char ch = name.charAt(i);
            if (Character.isLetter(ch)) {
                sb.append(ch);
            }
        }
        String letters = sb.toString();
        // Four letters or fewer always pass, so "ABCD" returns true while "ABCDE" returns false;
        // an empty or letter-free name also returns true.
        if (letters.length() <= 4) {
            return true;
        }
        for (int i2 = 0; i2 < letters.length(); i2++) {
            if (Character.isLowerCase(letters.charAt(i2))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Picks a display name for language from the names stored under the lower-cased apiName,
     * falling back to apiName itself. Stored names that are null, or for which a5.i_2.o0 holds,
     * are treated as absent. baseName is the stored French name for baseLanguage "fr", the Dutch
     * name for "nl" and also for "de", and none otherwise. With a null map, every supported
     * language gets apiName back.
     */
    public static final String resolveName(String apiName, Map map, Object language, String baseLanguage) {
        String baseName;
        S4.k.f("apiName", apiName);
        S4.k.f("language", language);
        S4.k.f("baseLanguage", baseLanguage);
        AttractionLocalizedNames attractionLocalizedNames;
        if (map != null) {
            String key = apiName.toLowerCase(Locale.ROOT);
            S4.k.e("toLowerCase(...)", key);
            attractionLocalizedNames = (AttractionLocalizedNames) map.get(key);
        } else {
            attractionLocalizedNames = null;
        }
        String frenchName = attractionLocalizedNames != null ? attractionLocalizedNames.nameFr : null;
        if (frenchName == null || a5.i_2.o0(frenchName)) {
            frenchName = null;
        }
        String dutchName = attractionLocalizedNames != null ? attractionLocalizedNames.nameNl : null;
        if (dutchName == null || a5.i_2.o0(dutchName)) {
            dutchName = null;
        }
        String lowerCase = baseLanguage.toLowerCase(Locale.ROOT);
        S4.k.e("toLowerCase(...)", lowerCase);
        // The case labels are the String hashCode values of "de" (3201), "fr" (3276) and "nl"
        // (3518). Each branch re-checks equals because other strings can share a hash, and
        // baseLanguage is lower-cased first so "FR" matches too.
        switch (lowerCase.hashCode()) {
            case 3201:
                if (!lowerCase.equals("de")) {
                    baseName = null;
                    break;
                } else {
                    baseName = dutchName;
                    break;
                }
            case 3276:
                if (lowerCase.equals("fr")) {
                    baseName = frenchName;
                    break;
                } else {
                    baseName = null;
                    break;
                }
            case 3518:
                if (!lowerCase.equals("nl")) {
                    baseName = null;
                    break;
                } else {
                    baseName = dutchName;
                    break;
                }
            default:
                baseName = null;
                break;
        }
        // language is cast to app.data.Language, so a value of another type fails with
        // ClassCastException, and a constant without a case below throws A5.c_2. FRENCH and DUTCH
        // prefer their own stored name and then baseName; GERMAN uses only baseName.
        switch ((app.data.Language) language) {
            case FRENCH:
                if (frenchName != null) {
                    return frenchName;
                }
                if (baseName != null) {
                    return baseName;
                }
                break;
            case DUTCH:
                if (dutchName != null) {
                    return dutchName;
                }
                if (baseName != null) {
                    return baseName;
                }
                break;
            case ENGLISH:
                // English keeps apiName unless isProperlyCased finds it all caps and a baseName
                // exists. For example, with baseLanguage "nl", apiName "SPACE COASTER" and nameNl
                // "Ruimtebaan", the result is "Ruimtebaan", while "Space Coaster" stays as it is.
                if (isProperlyCased(apiName) || baseName == null) {
                    break;
                }
                return baseName;
            case GERMAN:
                if (baseName != null) {
                    return baseName;
                }
                break;
            default:
                throw new A5.c_2(0);
        }
        // Reached when the chosen language found no usable name; apiName is returned with its
        // original casing, not the lower-cased lookup key.
        return apiName;
    }

    /**
     * Lists the non-empty apiName values in feature order, keeping their case. Features that are
     * not objects or lack a "properties" object are skipped, and a parse failure or a missing
     * "features" array gives E4.v_2.i.
     */
    public static final List parseFeatureIds(String json) {
        List result;
        S4.k.f("json", json);
        try {
            JSONArray features = new JSONObject(json).optJSONArray("features");
            if (features == null) {
                result = E4.v_2.i;
            } else {
                F4.c_2 builder = S2.x_2.p();
                int length = features.length();
                for (int i = 0; i < length; i++) {
                    JSONObject feature = features.optJSONObject(i);
                    if (feature != null) {
                        JSONObject properties = feature.optJSONObject("properties");
                        if (properties != null) {
                            String apiName = properties.optString("apiName", "");
                            S4.k.c(apiName);
                            if (apiName.length() > 0) {
                                builder.add(apiName);
                            }
                        }
                    }
                }
                result = S2.x_2.d(builder);
            }
        } catch (Exception ignored) {
            result = E4.v_2.i;
        }
        return result;
    }

    /**
     * Maps each lower-cased apiName to the categories in its "categories" array. Each string is
     * lower-cased and tested with S4.k.b against every AttractionCategory entry's getKey() in
     * entry order, and strings matching no entry are dropped. A feature whose list ends up empty
     * gets no key, so a missing key and an unknown category read the same.
     */
    public static final Map parseCategoryIndex(String json) {
        Map map;
        S4.k.f("json", json);
        try {
            JSONArray features = new JSONObject(json).optJSONArray("features");
            if (features == null) {
                map = E4.w_2.i;
            } else {
                F4.g_2 index = new F4.g_2();
                int length = features.length();
                for (int i = 0; i < length; i++) {
                    JSONObject feature = features.optJSONObject(i);
                    if (feature != null) {
                        JSONObject properties = feature.optJSONObject("properties");
                        if (properties != null) {
                            String apiName = properties.optString("apiName", "");
                            S4.k.c(apiName);
                            if (apiName.length() != 0) {
                                JSONArray categories = properties.optJSONArray("categories");
                                if (categories != null) {
                                    F4.c_2 builder = S2.x_2.p();
                                    int length2 = categories.length();
                                    for (int i2 = 0; i2 < length2; i2++) {
                                        AttractionCategory.Companion companion = AttractionCategory.Companion;
                                        String value = categories.optString(i2, "");
                                        S4.k.e("optString(...)", value);
                                        companion.getClass();
                                        Iterator it = AttractionCategory.getEntries().iterator();
                                        AttractionCategory attractionCategory;
                                        while (true) {
                                            if (!it.hasNext()) {
                                                attractionCategory = null;
                                                break;
                                            }
                                            AttractionCategory candidate = (AttractionCategory) it.next();
                                            if (S4.k.b(candidate.getKey(), value.toLowerCase(Locale.ROOT))) {
                                                attractionCategory = candidate;
                                                break;
                                            }
                                        }
                                        if (attractionCategory != null) {
                                            builder.add(attractionCategory);
                                        }
                                    }
                                    F4.c_2 attractionCategories = S2.x_2.d(builder);
                                    if (!attractionCategories.isEmpty()) {
                                        String key = apiName.toLowerCase(Locale.ROOT);
                                        S4.k.e("toLowerCase(...)", key);
                                        index.put(key, attractionCategories);
                                    }
                                }
                            }
                        }
                    }
                }
                map = index.b();
            }
        } catch (Exception ignored) {
            map = E4.w_2.i;
        }
        return map;
    }

    /**
     * Builds an AttractionHeightRule for each feature with a non-empty apiName and at least one of
     * "minHeightCm", "minHeightAloneCm" or "maxHeightCm"; other features get no key. A missing
     * minHeightCm becomes 0, so {"minHeightAloneCm":120} yields a rule of (0, 120, null), under
     * which every height from 0 to 119 is ESCORTED.
     */
    public static final Map parseHeightRules(String json) {
        Map map;
        S4.k.f("json", json);
        try {
            JSONArray features = new JSONObject(json).optJSONArray("features");
            if (features == null) {
                map = E4.w_2.i;
            } else {
                F4.g_2 index = new F4.g_2();
                int length = features.length();
                for (int i = 0; i < length; i++) {
                    JSONObject feature = features.optJSONObject(i);
                    if (feature != null) {
                        JSONObject properties = feature.optJSONObject("properties");
                        if (properties != null) {
                            String apiName = properties.optString("apiName", "");
                            S4.k.c(apiName);
                            if (apiName.length() != 0 && (properties.has("minHeightCm") || properties.has("minHeightAloneCm") || properties.has("maxHeightCm"))) {
                                String key = apiName.toLowerCase(Locale.ROOT);
                                S4.k.e("toLowerCase(...)", key);
                                int minHeight = properties.optInt("minHeightCm", 0);
                                // has() decides between null and a number, and optInt then falls
                                // back to 0. So a present but non-numeric value such as
                                // "maxHeightCm":"n/a" becomes 0 rather than null, and heightAccess
                                // then forbids every height above 0.
                                Integer minAloneHeight = properties.has("minHeightAloneCm") ? Integer.valueOf(properties.optInt("minHeightAloneCm")) : null;
                                Integer maxHeight = properties.has("maxHeightCm") ? Integer.valueOf(properties.optInt("maxHeightCm")) : null;
                                index.put(key, new AttractionHeightRule(minHeight, minAloneHeight, maxHeight));
                            }
                        }
                    }
                }
                map = index.b();
            }
        } catch (Exception ignored) {
            map = E4.w_2.i;
        }
        return map;
    }

    /**
     * Collects DemoCatalogEntry(stableId, apiName) pairs in feature order, only where both values
     * are non-empty; apiName keeps its case here, unlike the map keys elsewhere. A missing
     * "features" array returns DemoCatalog.EMPTY directly from inside the try, and any exception
     * gives the same value.
     */
    public static final DemoCatalog parseFeatureIdPairs(String json) {
        DemoCatalog demoCatalog;
        S4.k.f("json", json);
        try {
            JSONArray features = new JSONObject(json).optJSONArray("features");
            if (features == null) {
                return DemoCatalog.EMPTY;
            }
            F4.c_2 builder = S2.x_2.p();
            int length = features.length();
            for (int i = 0; i < length; i++) {
                JSONObject feature = features.optJSONObject(i);
                if (feature != null) {
                    JSONObject properties = feature.optJSONObject("properties");
                    if (properties != null) {
                        String apiName = properties.optString("apiName", "");
                        String stableId = properties.optString("stableId", "");
                        S4.k.c(apiName);
                        if (apiName.length() > 0) {
                            S4.k.c(stableId);
                            if (stableId.length() > 0) {
                                builder.add(new DemoCatalogEntry(stableId, apiName));
                            }
                        }
                    }
                }
            }
            demoCatalog = new DemoCatalog(S2.x_2.d(builder));
        } catch (Exception ignored) {
            demoCatalog = DemoCatalog.EMPTY;
        }
        return demoCatalog;
    }

    /**
     * Maps each lower-cased, non-empty apiName to an AttractionLocalizedNames built from "name"
     * and "nameFr", each defaulting to an empty string. The entry is stored even when both values
     * are empty; resolveName re-checks each value with a5.i_2.o0 before using it.
     */
    public static final Map parseNameTranslations(String json) {
        Map map;
        S4.k.f("json", json);
        try {
            JSONArray features = new JSONObject(json).optJSONArray("features");
            if (features == null) {
                map = E4.w_2.i;
            } else {
                F4.g_2 index = new F4.g_2();
                int length = features.length();
                for (int i = 0; i < length; i++) {
                    JSONObject feature = features.optJSONObject(i);
                    if (feature != null) {
                        JSONObject properties = feature.optJSONObject("properties");
                        if (properties != null) {
                            String apiName = properties.optString("apiName", "");
                            S4.k.c(apiName);
                            if (apiName.length() != 0) {
                                String dutch = properties.optString("name", "");
                                String french = properties.optString("nameFr", "");
                                String key = apiName.toLowerCase(Locale.ROOT);
                                S4.k.e("toLowerCase(...)", key);
                                S4.k.c(dutch);
                                S4.k.c(french);
                                index.put(key, new AttractionLocalizedNames(dutch, french));
                            }
                        }
                    }
                }
                map = index.b();
            }
        } catch (Exception ignored) {
            map = E4.w_2.i;
        }
        return map;
    }

    /**
     * Maps each lower-cased apiName to its stableId, keeping the stableId's case; a feature is
     * skipped unless both strings are non-empty.
     */
    public static final Map parseStableIds(String json) {
        Map map;
        S4.k.f("json", json);
        try {
            JSONArray features = new JSONObject(json).optJSONArray("features");
            if (features == null) {
                map = E4.w_2.i;
            } else {
                F4.g_2 index = new F4.g_2();
                int length = features.length();
                for (int i = 0; i < length; i++) {
                    JSONObject feature = features.optJSONObject(i);
                    if (feature != null) {
                        JSONObject properties = feature.optJSONObject("properties");
                        if (properties != null) {
                            String apiName = properties.optString("apiName", "");
                            String stableId = properties.optString("stableId", "");
                            S4.k.c(apiName);
                            if (apiName.length() > 0) {
                                S4.k.c(stableId);
                                if (stableId.length() > 0) {
                                    String key = apiName.toLowerCase(Locale.ROOT);
                                    S4.k.e("toLowerCase(...)", key);
                                    index.put(key, stableId);
                                }
                            }
                        }
                    }
                }
                map = index.b();
            }
        } catch (Exception ignored) {
            map = E4.w_2.i;
        }
        return map;
    }

    /** The park's name translations from attractions.geojson (parseNameTranslations), as the attraction list reads them. */
    public static final Map parseGeoJson(String json) {
        return parseNameTranslations(json);
    }
}
