/*
 * Exposes the UI language store's .j() through a SettingsFlowMapper of kind 1, so each collector
 * is wrapped in a VisitStatsLambda with code 9.
 */
package app.data;

import android.content.Context;

public final class UiLanguageSource extends UiLanguagePrefs {
    public final Context context;
    public final SettingsFlowMapper flow;

    public UiLanguageSource(Context context) {
        S4.k.f("context", context);
        this.context = context;
        this.flow = new SettingsFlowMapper(((V1.h_2) UiLanguageStore.uiLanguageKey.a(context, UiLanguageStore.$$delegatedProperties[0]).j_2).j(), 1);
    }
}
