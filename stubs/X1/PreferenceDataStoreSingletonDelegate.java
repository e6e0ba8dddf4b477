// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (half-renamed name); alias of X1.a_2.
package X1;

public class PreferenceDataStoreSingletonDelegate extends a_2 {
    public PreferenceDataStoreSingletonDelegate(String name) { super(name); }
}
