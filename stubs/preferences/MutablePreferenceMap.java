// Stand-in: androidx.datastore.preferences.core.MutablePreferences (readable name preferences.MutablePreferenceMap); alias of Y1.a_2 (instances are made of this, the deepest alias).
package preferences;

public class MutablePreferenceMap extends Y1.MutablePreferences {
    public MutablePreferenceMap(androidx.datastore.preferences.core.MutablePreferences real) { super(real); }
}
