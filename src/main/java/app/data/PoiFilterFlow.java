/*
 * Flow wrapper that PoiFilterStore uses twice. Collecting it collects upstream through a
 * FetchAttractionsSuspend that carries the downstream collector, the store and a mode of 0 or 1.
 */
package app.data;

/**
 * Flow over the map filter data store that hands each value to a filter collector.
 */
public final class PoiFilterFlow implements f5.g_2 {
    public final int kind;
    public final f5.g_2 upstream;
    public final PoiFilterStore filters;

    public PoiFilterFlow(f5.g_2 upstream, PoiFilterStore poiFilterStore, int i) {
        this.kind = i;
        this.upstream = upstream;
        this.filters = poiFilterStore;
    }

    @Override
    public final Object c(f5.h_2 collector, H4.c_2 continuation) {
        Object collect;
        switch (this.kind) {
            case 0: {
                // Mode 0 is used here. Any kind other than 0 takes the default branch and passes
                // mode 1.
                FetchAttractionsSuspend filterCollector = new FetchAttractionsSuspend(collector, this.filters, 0);
                collect = this.upstream.c(filterCollector, continuation);
                break;
            }
            default: {
                FetchAttractionsSuspend filterCollector = new FetchAttractionsSuspend(collector, this.filters, 1);
                collect = this.upstream.c(filterCollector, continuation);
                break;
            }
        }
        // If upstream suspended, the suspension marker is handed back so the caller suspends too.
        // Otherwise collection has finished and the Unit value is returned.
        return collect == I4.a_2.COROUTINE_SUSPENDED ? collect : D4.q_2.a;
    }
}
