// Stand-in: androidx.datastore.preferences.core.MutablePreferences (half-renamed name Y1.MutablePreferences); alias of Y1.a_2.
package Y1;

public class MutablePreferences extends a_2 {
    public MutablePreferences(androidx.datastore.preferences.core.MutablePreferences real) { super(real); }
}
