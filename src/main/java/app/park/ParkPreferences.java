package app.park;

import androidx.datastore.preferences.core.Preferences;

/** Holder of the preference key under which the active park id is stored (ParkRegistry). */
public interface ParkPreferences {
    Preferences.Key<String> getKey();
}
