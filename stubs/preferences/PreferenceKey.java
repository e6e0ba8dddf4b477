// Stand-in: androidx.datastore.preferences.core.Preferences.Key (readable name preferences.PreferenceKey); alias of Y1.c_2.
package preferences;

public class PreferenceKey<T> extends Y1.c_2<T> {
    public PreferenceKey(String name) { super(name); }
}
