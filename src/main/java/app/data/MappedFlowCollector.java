/*
 * Adapts an upstream Flow: each collect call wraps the downstream FlowCollector in a
 * RegionListCollector that shares the AutoStopPreferences and carries a variant, then collects the
 * upstream into it. A new wrapper is built per collection, so separate collectors never share
 * wrapper state.
 */
package app.data;

import D4.Unit;
import H4.Continuation;
import I4.CoroutineSingletons;
import f5.Flow;
import f5.FlowCollector;

/**
 * Flow that wraps each downstream collector in a RegionListCollector of the given variant
 * before collecting the upstream flow.
 */
public final class MappedFlowCollector implements Flow {

    public final Flow flow;
    public final AutoStopPreferences settings;
    public final int variant;

    public MappedFlowCollector(Flow flow, AutoStopPreferences settings, int variant) {
        this.variant = variant;
        this.flow = flow;
        this.settings = settings;
    }

    @Override
    public final Object c(final FlowCollector collector, Continuation completion) {
        Flow flow = this.flow;
        // Variants 0 and 1 are passed through as they are; any other value, such as 5 or -1, is
        // collected as variant 2.
        switch (variant) {
            case 0:
                RegionListCollector wrapped0 = new RegionListCollector(collector, settings, 0);
                Object result0 = flow.c(wrapped0, completion);
                // COROUTINE_SUSPENDED is returned unchanged so the caller suspends; any other
                // completion result is replaced by Unit.a, as collecting yields no value.
                if (result0 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result0 = Unit.a;
                }
                return result0;
            case 1:
                RegionListCollector wrapped1 = new RegionListCollector(collector, settings, 1);
                Object result = flow.c(wrapped1, completion);
                if (result != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result = Unit.a;
                }
                return result;
            default:
                RegionListCollector wrapped = new RegionListCollector(collector, settings, 2);
                Object result2 = flow.c(wrapped, completion);
                if (result2 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    result2 = Unit.a;
                }
                return result2;
        }
    }
}
