package app.actions;

import b0.Y_2;

/**
 * The park list body (LazyColumn content): {@link MapLayerRenderer} kind 0, with the states in the
 * order the screen passes them.
 */
public final class ParkListItems implements R4.c_2 {
    public final MapLayerRenderer renderer;

    public ParkListItems(Y_2 rowsState, ParkListViewModel viewModel, Y_2 catalogState, Y_2 downloadingIdState, Y_2 selectedParkState,
            c.f importLauncher, Y_2 importState, Y_2 deletingIdState) {
        this.renderer = new MapLayerRenderer(rowsState, viewModel, downloadingIdState, deletingIdState, selectedParkState, importLauncher,
                importState, catalogState);
    }

    @Override
    public Object o(Object lazyListScope) {
        return renderer.invoke(lazyListScope);
    }
}
