// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (readable name storage.StoreDelegate); alias of X1.a_2, getValue = a.
package storage;

public class StoreDelegate extends X1.a_2 {
    public StoreDelegate(String name) { super(name); }
    public W5.A_2 getValue(android.content.Context context, Object property) { return a(context, property); }
}
