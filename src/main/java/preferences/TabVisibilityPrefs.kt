package preferences

import kotlinx.coroutines.flow.Flow

/** The hidden-tabs store (app.data.HiddenTabStore) as the tab visibility view model reads it. */
abstract class TabVisibilityPrefs {
    @JvmField val hiddenTabs: Flow<Any?> = app.data.DeferredFlow { (this as app.data.HiddenTabStore).hiddenTabsFlow }
}
