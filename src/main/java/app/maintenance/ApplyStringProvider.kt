package app.maintenance

import app.data.ApiSourceEdit
import app.data.DataRunner
import app.data.Language
import app.data.uiLanguageDataStore

/**
 * Stores the tag of [provider] as the UI language.
 */
suspend fun applyStringProvider(holder: SettingsViewModel, provider: Language) {
    val uiLanguageStore = holder.uiLanguagePrefs
    val tag = provider.tag
    // Unlike the other edits, ApiSourceEdit receives only the tag, not the prefs holder.
    DataRunner.run(uiLanguageStore.context.uiLanguageDataStore, ApiSourceEdit(tag, null))
}
