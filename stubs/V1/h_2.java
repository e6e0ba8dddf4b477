// Stand-in: androidx.datastore.core.DataStore<Preferences> under its obfuscated name (j = getData, as an f5 flow); extends the real interface.
package V1;

import androidx.datastore.preferences.core.Preferences;

public interface h_2 extends androidx.datastore.core.DataStore<Preferences> {
    default f5.g_2 j() { return f5.g_2.of(getData()); }
}
