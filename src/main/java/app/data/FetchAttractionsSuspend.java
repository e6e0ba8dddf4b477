package app.data;

import androidx.datastore.preferences.core.Preferences;

/**
 * The map-filter collector PoiFilterFlow wraps its collector in: SettingsMapper (mode 0 the POI
 * distance, 1 the visible categories) under the collector type the decompiled flows call (b = emit).
 */
public final class FetchAttractionsSuspend implements f5.h_2 {
    public final SettingsMapper mapper;

    public FetchAttractionsSuspend(f5.h_2 collector, PoiFilterStore filters, int mode) {
        this.mapper = new SettingsMapper(collector, filters, mode);
    }

    @Override
    public Object b(Object value, H4.c_2 continuation) {
        return mapper.emit((Preferences) value, continuation);
    }
}
