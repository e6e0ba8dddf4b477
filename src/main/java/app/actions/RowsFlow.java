package app.actions;

import java.util.Collections;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** The catalogue rows of a catalogue state flow: the rows of {@link Loaded}, else an empty list (kind 0). */
public final class RowsFlow implements f5.g_2 {
    public final Flow rows;

    public RowsFlow(Flow catalogState, int kind) {
        this.rows = FlowKt.map(catalogState, (Function2) (state, k) -> state instanceof Loaded ? ((Loaded) state).rows : Collections.emptyList());
    }

    @Override
    public Object collect(FlowCollector collector, Continuation k) {
        return rows.collect(collector, k);
    }

    @Override
    public Object c(f5.h_2 collector, H4.c_2 k) {
        return rows.collect(collector, k);
    }
}
