/*
 * Produces one demo data set for an AttractionRepository, chosen by the kind number given at
 * construction: wait profiles, the attraction catalog, the list of stable ids, or one of two
 * repository maps re-keyed by attractionNameKey. Kinds 0 to 2 read a park asset through the
 * matching repository source and fall back to an empty value on any exception, so callers get no
 * read or parse failure. The remaining kinds copy a repository map, and a() redoes the work on
 * every call, with nothing kept between calls.
 */
package app.backup;

import E4.B_2;

import app.favorites.AttractionLocalizedNames;
import app.favorites.AttractionUtils;
import app.json.DemoWaitProfilesKt;
import app.park.ActivePark;

import cloud.valdara.coasterquest.data.model.AttractionNameKeyKt;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Loads one piece of an {@link AttractionRepository}'s demo data, selected by {@link #kind}. */
public final class DemoDataLoader implements R4.a_2 {

    /**
     * 0 gives profiles, 1 the catalog, 2 the ids and 3 localized names; any other value, not only
     * 4, takes the default branch.
     */
    public final int kind;
    public final AttractionRepository repository;

    public DemoDataLoader(AttractionRepository repository, int kind) {
        this.kind = kind;
        this.repository = repository;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // demo wait profiles, empty when the asset cannot be read
                ActivePark active = this.repository.demoProfileSource.activePark;
                DemoWaitProfiles profiles;
                try {
                    String assetText = active.readText("demo_wait_profiles.json");
                    // A null asset text is handed to the parser as the empty string rather than as
                    // null.
                    profiles = DemoWaitProfilesKt.parseDemoWaitProfiles(assetText == null ? "" : assetText);
                } catch (Exception e) {
                    // Any exception from reading or parsing yields DemoWaitProfiles.EMPTY instead
                    // of propagating.
                    profiles = DemoWaitProfiles.EMPTY;
                }
                return profiles;
            }
            case 1: {
                // demo catalog, empty when the asset cannot be read
                ActivePark active = this.repository.demoCatalogSource.activePark;
                DemoCatalog catalog;
                try {
                    catalog = AttractionUtils.parseFeatureIdPairs(active.readAsset("attractions.geojson"));
                } catch (Exception e) {
                    catalog = DemoCatalog.EMPTY;
                }
                return catalog;
            }
            case 2: {
                // stable ids of the demo attractions, empty when the asset cannot be read
                ActivePark active = this.repository.rosterSource.activePark;
                List<String> ids;
                try {
                    ids = AttractionUtils.parseFeatureIds(active.readAsset("attractions.geojson"));
                } catch (Exception e) {
                    ids = E4.v_2.i;
                }
                return ids;
            }
            case 3: {
                // localized names keyed by attraction name key
                Iterable<Map.Entry<String, AttractionLocalizedNames>> entries = this.repository.catalogNames.entrySet();
                int capacity = B_2.d0(E4.o_2.c0(entries, 10));
                // The map starts with room for at least 16 entries whatever the computed capacity.
                Map<String, AttractionLocalizedNames> result = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object element : entries) {
                    Map.Entry<String, AttractionLocalizedNames> entry = (Map.Entry<String, AttractionLocalizedNames>) element;
                    String stableId = entry.getKey();
                    AttractionLocalizedNames names = entry.getValue();
                    // Two stable ids that give the same name key collapse into one entry, and the
                    // one iterated last wins because put overwrites.
                    result.put(AttractionNameKeyKt.attractionNameKey(stableId), names);
                }
                return result;
            }
            default: {
                // stable ids keyed by attraction name key
                Iterable<Map.Entry<String, String>> entries = this.repository.stableIdsByApiName.entrySet();
                int capacity = B_2.d0(E4.o_2.c0(entries, 10));
                Map<String, String> result = new LinkedHashMap<>(capacity >= 16 ? capacity : 16);
                for (Object element : entries) {
                    Map.Entry<String, String> entry = (Map.Entry<String, String>) element;
                    String apiName = entry.getKey();
                    String stableId = entry.getValue();
                    // Same rule as above: API names that share a name key keep only the stable id
                    // seen last.
                    result.put(AttractionNameKeyKt.attractionNameKey(apiName), stableId);
                }
                return result;
            }
        }
    }
}
