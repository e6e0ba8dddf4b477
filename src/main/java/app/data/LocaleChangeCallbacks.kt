package app.data

import android.content.ComponentCallbacks
import android.content.res.Configuration
import java.util.Locale

/** The holder of the context whose configuration changes LocaleLanguageSync listens to. */
typealias LocaleHolder = AppLocaleHolder

/** Hands the default language to [onLanguage] on every configuration change. */
class LocaleChangeCallbacks(val onLanguage: (String) -> Unit, val holder: LocaleHolder) : ComponentCallbacks {
    override fun onConfigurationChanged(newConfig: Configuration) {
        onLanguage(Locale.getDefault().language)
    }

    override fun onLowMemory() {}
}
