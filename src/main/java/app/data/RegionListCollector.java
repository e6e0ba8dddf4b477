package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * The watch-background collector MappedFlowCollector wraps its collector in: emits one flag of
 * the stored preferences, by variant 0 keep_alive_enabled (true when unset), 1 ever_armed and
 * 2 never_auto_stop_enabled (false when unset).
 */
public final class RegionListCollector implements f5.FlowCollector {
    public final f5.h_2 downstream;
    public final AutoStopPreferences settings;
    public final int variant;

    public RegionListCollector(f5.h_2 downstream, AutoStopPreferences settings, int variant) {
        this.downstream = downstream;
        this.settings = settings;
        this.variant = variant;
    }

    @Override
    public Object b(Object value, H4.c_2 continuation) {
        Preferences preferences = (Preferences) value;
        Y1.c_2 key = variant == 0 ? settings.keepAliveKey : variant == 1 ? settings.everArmedKey : settings.neverAutoStopKey;
        Object flag = preferences.get(key.key);
        return downstream.b(flag != null ? flag : Boolean.valueOf(variant == 0), continuation);
    }
}
