/*
 * Wraps a source flow in a kotlinx map that turns each emitted list of RemoteParkRow into a new
 * list of their entry fields. Both collect entry points delegate to that one mapped flow.
 */
package app.settings.ui;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A flow mapped by kind. Kind 1: catalogue rows (app.actions.RemoteParkRow) to their park
 * entries, the catalogue the nearby-park search looks through.
 */
public final class FlowMapping implements f5.g_2 {
    public final Flow mapped;

    public FlowMapping(Flow source, int kind) {
        // Only kind 1 has a mapping, so any other kind fails at construction rather than at
        // collection.
        if (kind != 1) throw new IllegalArgumentException("FlowMapping kind " + kind);
        this.mapped = FlowKt.map(source, (Function2) (rows, k) -> {
            List entries = new ArrayList();
            // Each emission must be a List of RemoteParkRow. Order is kept and an empty list maps
            // to an empty list; three rows yield three entries.
            for (Object row : (List) rows) entries.add(((app.actions.RemoteParkRow) row).entry);
            return entries;
        });
    }

    @Override
    public Object collect(FlowCollector collector, Continuation k) {
        return mapped.collect(collector, k);
    }

    @Override
    public Object c(f5.h_2 collector, H4.c_2 k) {
        // Same delegation as collect, so both signatures see identical emissions.
        return mapped.collect(collector, k);
    }
}
