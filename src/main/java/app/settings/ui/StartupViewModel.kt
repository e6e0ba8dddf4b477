package app.settings.ui

import androidx.lifecycle.viewModelScope
import app.favorites.FavoritesState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Start-of-navigation state of the tab host: [state] is true while a shared plan (deep link,
 * put on [importBus] by MainActivity) waits to be opened, which sends the host to the planner.
 */
class StartupViewModel(importBus: FavoritesState) : androidx.lifecycle.Z_2() {
    @JvmField
    val state: StateFlow<Boolean> = importBus.state.map { it != null }
        .stateIn(viewModelScope, SharingStarted.Eagerly, importBus.mutableState.value != null)
}
