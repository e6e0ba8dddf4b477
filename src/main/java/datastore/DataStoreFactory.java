package datastore;

/** Merged statics under the name the park validator uses: parkAssetPath (app.park.ParkData). */
public final class DataStoreFactory {
    private DataStoreFactory() {
    }

    /** "parks/&lt;parkId&gt;/&lt;file&gt;", a park asset's path relative to the parks root. */
    public static String parkAssetPath(String parkId, String file) {
        return app.park.ParkData.parkAssetPath(parkId, file);
    }
}
