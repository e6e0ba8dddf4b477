/*
 * Static descriptor for "waitWeightDataStore" and the X1.a_2 built from "wait_weight", which
 * WaitWeightStore uses with its Context to reach its store.
 */
package app.data;

public abstract class WaitWeightPrefs {
    public static final Y4.e_2[] $$delegatedProperties;
    public static final X1.a_2 waitWeightKey;

    static {
        Y4.e_2[] properties = new Y4.e_2[] {
            new S4.p_2(WaitWeightPrefs.class, "waitWeightDataStore", "getWaitWeightDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
        };
        $$delegatedProperties = properties;
        waitWeightKey = R2.K_2.M("wait_weight");
    }
}
