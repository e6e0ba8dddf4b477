/*
 * Static descriptor for "updateChannelDataStore" and the X1.a_2 built from "update_channel";
 * UpdateChannelRepository passes both with its Context to reach its store.
 */
package app.data;

public abstract class UpdateChannelPrefs {
    public static final Y4.e_2[] $$delegatedProperties;
    public static final X1.a_2 updateChannelKey;

    static {
        Y4.e_2[] properties = new Y4.e_2[] {
            new S4.p_2(UpdateChannelPrefs.class, "updateChannelDataStore", "getUpdateChannelDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
        };
        $$delegatedProperties = properties;
        updateChannelKey = R2.K_2.M("update_channel");
    }
}
