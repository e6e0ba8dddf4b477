/*
 * Holds three preference keys and three MappedFlowCollector objects, each built over the watch
 * background store's data flow with this object and an index: 0 for keepAliveSetting, 1 for
 * everArmedSetting and 2 for neverAutoStopSetting.
 */
package app.data;

import android.content.Context;

import checks.NullChecks;

import datastore.PreferenceStore;

import holder.ValueHolder;

import preferences.PreferenceKey;

import flow.DataFlow;

public final class AutoStopPreferences {
    public final Context context;
    public final PreferenceKey keepAliveKey;
    public final PreferenceKey everArmedKey;
    public final PreferenceKey neverAutoStopKey;
    public final MappedFlowCollector everArmedSetting;
    public final MappedFlowCollector keepAliveSetting;
    public final MappedFlowCollector neverAutoStopSetting;

    public AutoStopPreferences(Context context) {
        NullChecks.checkParameter("context", context);
        this.context = context;
        // Keys are assigned before the collectors below receive this, so they are already set by
        // the time any collector could read them.
        this.keepAliveKey = new PreferenceKey("keep_alive_enabled");
        this.everArmedKey = new PreferenceKey("ever_armed");
        this.neverAutoStopKey = new PreferenceKey("never_auto_stop_enabled");
        // The store is looked up anew for each of the three collectors, and each collector takes
        // the data flow from its own lookup.
        DataFlow keepAliveData = ((PreferenceStore) ((ValueHolder) WatchBackgroundSettings.getWatchBackgroundDataStore(context)).value).getData();
        this.keepAliveSetting = new MappedFlowCollector(keepAliveData, this, 0);
        DataFlow everArmedData = ((PreferenceStore) ((ValueHolder) WatchBackgroundSettings.getWatchBackgroundDataStore(context)).value).getData();
        this.everArmedSetting = new MappedFlowCollector(everArmedData, this, 1);
        DataFlow neverAutoStopData = ((PreferenceStore) ((ValueHolder) WatchBackgroundSettings.getWatchBackgroundDataStore(context)).value).getData();
        this.neverAutoStopSetting = new MappedFlowCollector(neverAutoStopData, this, 2);
    }

}
