// Stand-in: androidx.datastore.preferences.PreferenceDataStoreDelegateKt (readable name helpers.DataStoreFactory); preferencesDataStore(name).
package helpers;

public final class DataStoreFactory {
    private DataStoreFactory() {}
    public static storage.StoreDelegate preferencesDataStore(String name) { return new storage.StoreDelegate(name); }
}
