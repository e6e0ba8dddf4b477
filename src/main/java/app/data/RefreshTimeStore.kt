package app.data

import android.content.Context
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.first

class RefreshTimeStore(val context: Context) {
    suspend fun readLastRefreshTime(parkId: String): Long? {
        val preferences = context.refreshTimeDataStore.data.first()
        // Each park has its own key; null means no refresh time was stored.
        return preferences[longPreferencesKey("last_refresh_time__$parkId")]
    }
}
