// Stand-in: androidx.datastore.preferences.core.MutablePreferences under its obfuscated name (c get, d/e set, b checkNotFrozen, a the map); the real class is final, so this wraps one.
package Y1;

import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;

import java.util.AbstractMap;
import java.util.Map;
import java.util.Set;

public class a_2 {
    public final MutablePreferences real;
    /** The preferences as a map; remove(key) removes the entry (keys in either form). */
    public final Map<Object, Object> a;

    public a_2(MutablePreferences real) {
        this.real = real;
        this.a = new AbstractMap<Object, Object>() {
            @Override public Set<Entry<Object, Object>> entrySet() { return (Set) real.asMap().entrySet(); }
            @Override public Object remove(Object key) { return real.remove(c_2.real(key)); }
        };
    }

    /** The real preferences seen as this type and its alias names. */
    public static a_2 of(Object prefs) {
        if (prefs instanceof a_2) return (a_2) prefs;
        return new preferences.MutablePreferenceMap((MutablePreferences) prefs);
    }

    public Object c(Object key) { return real.get(c_2.real(key)); }
    public void d(Object key, Object value) { real.set((Preferences.Key<Object>) c_2.real(key), value); }
    public void e(Object key, Object value) { d(key, value); }
    public void b() { real.checkNotFrozen$androidx_datastore_datastore_preferences_core(); }
    public void set(Object key, Object value) { d(key, value); }
    public void put(Object key, Object value) { d(key, value); }
}
