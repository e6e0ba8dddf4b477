// Stand-in: androidx.datastore.preferences.core.Preferences.Key under its obfuscated name; the real Key is final, so this holds one (key) and Y1.a_2 reads/writes through it.
package Y1;

import androidx.datastore.preferences.core.Preferences;

public class c_2<T> {
    public final String name;
    public final Preferences.Key<T> key;

    public c_2(String name) {
        this.name = name;
        this.key = new Preferences.Key<>(name);
    }

    /** The real key of a key in either form. */
    public static Preferences.Key<?> real(Object key) {
        return key instanceof c_2 ? ((c_2<?>) key).key : (Preferences.Key<?>) key;
    }

    @Override public boolean equals(Object o) { return o instanceof c_2 && ((c_2<?>) o).name.equals(name); }
    @Override public int hashCode() { return name.hashCode(); }
    @Override public String toString() { return name; }
}
