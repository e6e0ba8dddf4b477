/*
 * Static descriptor and X1.a_2 built from "ui_language", plus two keys both named "tag": the
 * Y1.c_2 tagKey that ApiSourceEdit writes and removes, and LANGUAGE_KEY made with
 * PreferencesKeys.stringKey.
 */
package app.data;

public abstract class UiLanguageStore {
    public static final Y4.e_2[] $$delegatedProperties;
    public static final Y1.c_2 tagKey;
    public static final androidx.datastore.preferences.core.Preferences.Key<String> LANGUAGE_KEY = androidx.datastore.preferences.core.PreferencesKeys.stringKey("tag");
    public static final X1.a_2 uiLanguageKey;

    static {
        Y4.e_2[] properties = new Y4.e_2[] {
            new S4.p_2(UiLanguageStore.class, "uiLanguageDataStore", "getUiLanguageDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 1)
        };
        $$delegatedProperties = properties;
        uiLanguageKey = R2.K_2.M("ui_language");
        tagKey = a.a_2.M("tag");
    }
}
