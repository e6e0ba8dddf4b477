/*
 * Closing sends Unit into events, which DeferredTask does when no action mode could be started.
 */
package app.selection;

import kotlin.Unit;

public final class SelectionChannel implements M.g_2 {

    public final e5.e_2 events = a.a_2.a(0, 7, null);

    @Override
    public final void close() {
        events.i(Unit.INSTANCE);
    }
}
