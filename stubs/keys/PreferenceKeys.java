// Stand-in: androidx.datastore.preferences.core.PreferencesKeys (readable name keys.PreferenceKeys); stringKey = stringPreferencesKey.
package keys;

public final class PreferenceKeys {
    private PreferenceKeys() {}
    public static preferences.PreferenceKey<String> stringKey(String name) { return new preferences.PreferenceKey<>(name); }
}
