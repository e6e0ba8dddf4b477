/*
 * When invoked, runs one action against a ParkListViewModel. Kind 1 calls refresh; kind 0 and
 * every other kind call k on the view model's importResult with null and
 * AttractionFormatter.INSTANCE. Each kind then returns unit.
 */
package app.actions;

import f5.j0_2;

public final class ViewModelAction implements R4.a_2 {
    public final int kind;
    public final ParkListViewModel viewModel;

    public ViewModelAction(ParkListViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                {
                    ParkListViewModel parkListViewModel = this.viewModel;
                    AttractionFormatter attractionFormatter = AttractionFormatter.INSTANCE;
                    j0_2 importResult = parkListViewModel.importResult;
                    importResult.k(null, attractionFormatter);
                    return D4.q_2.a;
                }
            // Kind 1 is the refresh handler that ContentLambda kind 0 remembers for its error row.
            case 1:
                this.viewModel.refresh();
                return D4.q_2.a;
            // Repeats kind 0 exactly.
            default:
                {
                    ParkListViewModel parkListViewModel = this.viewModel;
                    AttractionFormatter attractionFormatter = AttractionFormatter.INSTANCE;
                    j0_2 importResult = parkListViewModel.importResult;
                    importResult.k(null, attractionFormatter);
                    return D4.q_2.a;
                }
        }
    }
}
