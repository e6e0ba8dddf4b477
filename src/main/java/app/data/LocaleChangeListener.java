/*
 * Reacts to configuration changes by matching the JVM default locale's language against each
 * Language tag and passing matches to SettingsViewModel.setLanguage; memory warnings are ignored.
 */
package app.data;

import S4.Intrinsics;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import app.maintenance.SettingsViewModel;

import java.util.Locale;

/**
 * Observes configuration changes and passes the current default language
 * on to the settings.
 */
public final class LocaleChangeListener implements ComponentCallbacks {

    public final SettingsViewModel appSettings;
    public final AppLocaleHolder localeHolder;

    public LocaleChangeListener(SettingsViewModel appSettings, AppLocaleHolder localeHolder) {
        this.appSettings = appSettings;
        this.localeHolder = localeHolder;
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Intrinsics.f("newConfig", newConfig);
        localeHolder.getClass();
        String language = Locale.getDefault().getLanguage();
        Intrinsics.e("getLanguage(...)", language);
        // There is no break: every Language whose tag equals the language code is applied in enum
        // order, and no match leaves the setting untouched.
        for (Language supported : Language.values()) if (supported.getTag().equals(language)) appSettings.setLanguage(supported);
    }

    @Override
    public void onLowMemory() {
    }
}
