/*
 * Handles a park row action. Both kinds first replace the view model's importProgress set with one
 * derived from it and the row's park id. Kind 0 then selects that park, while any other kind
 * launches DeleteParkCoroutine for it in the view model's scope.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.park.ParkEntry;
import f5.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Set;

public final class ItemDeleteTask implements Function0 {
    public final int kind;
    public final ParkListViewModel viewModel;
    public final ParkEntry entry;

    public ItemDeleteTask(ParkListViewModel viewModel, ParkEntry entry, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.entry = entry;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ParkEntry entry = this.entry;
                ParkListViewModel viewModel = this.viewModel;
                String id = entry.parkId;
                S4.k.f("id", id);
                j0_2 pending;
                Object value;
                // Atomically update the id set until the compare-and-set succeeds
                do {
                    pending = viewModel.importProgress;
                    value = pending.getValue();
                } while (!pending.i(value, E4.E_2.S((Set) value, id)));
                // Selection happens only after the set update has gone through.
                viewModel.selectPark(id);
                return Unit.INSTANCE;
            }
            default: {
                ParkEntry entry = this.entry;
                ParkListViewModel viewModel = this.viewModel;
                String id = entry.parkId;
                S4.k.f("id", id);
                j0_2 pending;
                Object value;
                // Same retry loop as kind 0. It finishes before the delete coroutine is handed to
                // the view model's scope.
                do {
                    pending = viewModel.importProgress;
                    value = pending.getValue();
                } while (!pending.i(value, E4.E_2.S((Set) value, id)));
                c5.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new DeleteParkCoroutine(viewModel, id, null), 3);
                return Unit.INSTANCE;
            }
        }
    }
}
