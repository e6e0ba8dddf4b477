package app.data

import android.content.Context
import androidx.datastore.preferences.core.stringPreferencesKey
import kotlinx.coroutines.flow.first

class RefreshTimeStore(val context: Context) {
    suspend fun readLastRefreshTime(parkId: String): Long? {
        val preferences = context.refreshTimeDataStore.data.first()
        // Each park has its own key, holding the time as SaveParkRefreshTime writes it (text); null means none was stored.
        return preferences[stringPreferencesKey("last_refresh_time__$parkId")]?.toLongOrNull()
    }
}
