/*
 * Holds the static descriptor for "apiSourceDataStore" and the X1.a_2 built from "api_source";
 * sibling stores pass such a key and descriptor to key.a with a Context.
 */
package app.data;

public abstract class ApiSourceStore extends ApiSourcePrefs {
    public static final Y4.e_2[] $$delegatedProperties;
    public static final X1.a_2 apiSourceKey;

    static {
        Y4.e_2[] properties = new Y4.e_2[] {
            new S4.p_2(ApiSourceStore.class, "apiSourceDataStore", "getApiSourceDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
        };
        $$delegatedProperties = properties;
        apiSourceKey = R2.K_2.M("api_source");
    }
}
