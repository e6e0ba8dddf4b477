/*
 * Handles an on-device park row in one of two ways, chosen by constructor argument order. Kind 0
 * selects the row's park unless it is already active, either directly when the same park also has
 * an update row, or by launching SelectParkCoroutine. Kind 1 selects the park of the row's update
 * entry when there is one.
 */
package app.actions;

import androidx.lifecycle.ViewModelKt;
import app.park.ParkEntry;
import app.park.ParkSummary;
import f5.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import java.util.Collection;

public final class SelectionHandler implements Function0 {
    public final int kind;
    public final ParkListViewModel viewModel;
    public final OnDevice deviceRow;

    public SelectionHandler(ParkListViewModel viewModel, OnDevice deviceRow) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.deviceRow = deviceRow;
    }

    public SelectionHandler(OnDevice deviceRow, ParkListViewModel viewModel) {
        this.kind = 1;
        this.deviceRow = deviceRow;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ParkSummary park = this.deviceRow.park;
                ParkListViewModel viewModel = this.viewModel;
                String id = park.id;
                S4.k.f("id", id);
                String activeId = (String) ((j0_2) viewModel.selectedParkIdFlow.i).getValue();
                S4.k.f("activeId", activeId);
                // Nothing happens when the park is already the active one. Acting on the active
                // park's row leaves both state and coroutines untouched.
                if (!activeId.equals(id)) {
                    Iterable rows = (Iterable) ((j0_2) viewModel.rows.i).getValue();
                    // An empty collection skips the scan and goes straight to the coroutine. An
                    // Iterable that is not a Collection is always scanned.
                    if (!(rows instanceof Collection) || !((Collection) rows).isEmpty()) {
                        for (ParkListItem item : (Iterable<ParkListItem>) rows) {
                            if (item instanceof OnDevice) {
                                OnDevice onDevice = (OnDevice) item;
                                // The first OnDevice row with this id and a non-null updateRow
                                // selects the park directly and returns, so the coroutine is not
                                // launched.
                                if (S4.k.b(onDevice.park.id, id) && onDevice.updateRow != null) {
                                    viewModel.selectPark(id);
                                    return Unit.INSTANCE;
                                }
                            }
                        }
                    }
                    c5.x_2.w(ViewModelKt.getViewModelScope(viewModel), null, null, new SelectParkCoroutine(viewModel, id, null), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                RemoteParkRow remoteParkRow = this.deviceRow.updateRow;
                // A row without an update entry is ignored.
                if (remoteParkRow != null) {
                    ParkEntry entry = remoteParkRow.entry;
                    this.viewModel.selectPark(entry.parkId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
