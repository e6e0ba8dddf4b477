/*
 * Static descriptor for "nearbyParkSuggestionDataStore" and the X1.a_2 built from
 * "nearby_park_suggestion"; RefusedParkIdsStore passes both to nearbyParkSuggestionKey.a with its
 * Context.
 */
package app.data;

public abstract class NearbyParkSuggestionStore {
    public static final Y4.e_2[] $$delegatedProperties;
    public static final X1.a_2 nearbyParkSuggestionKey;

    static {
        Y4.e_2[] properties = new Y4.e_2[] {
            new S4.p_2(NearbyParkSuggestionStore.class, "nearbyParkSuggestionDataStore", "getNearbyParkSuggestionDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
        };
        $$delegatedProperties = properties;
        nearbyParkSuggestionKey = R2.K_2.M("nearby_park_suggestion");
    }
}
